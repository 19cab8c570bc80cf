/*
 * Immutable value pairing a quality point average with a letter grade, read through public final
 * fields or getters and printed in bracketed form.
 */
package com.ralnelia.cst3613.model;

public class Grade {
    public final float qpa;
    public final String letter;

    /**
     * The no-argument constructor sets qpa to 0 and letter to an empty string, so the object never
     * holds a null letter.
     */
    public Grade(){ qpa = 0f; letter = "";}
    public Grade( final float qpa, final String letter ){
        this.qpa = qpa;
        this.letter = letter;
    }

    public float getQpa(){return this.qpa;}
    public String getLetter(){return this.letter;}

    public String toString(){
        return new StringBuilder()
            .append("Grade [qpa=").append(qpa)
            .append(", letter=").append(letter).append("]")
            .toString();
    }
}

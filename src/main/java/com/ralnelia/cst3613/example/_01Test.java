package com.ralnelia.cst3613.example;

import com.ralnelia.cst3613.model.Grade;
import com.ralnelia.cst3613.utility.URLUtility;

public class _01Test {

    /**
     * Requests the grade for a score of 99 from the local grade service
     * and prints it.
     */
    public static void main(String[] args) {

        // Needs the grade service listening on localhost port 4567; the reply is turned into a
        // Grade.
        Grade g = URLUtility.get("http://localhost:4567/grade?score=99", Grade.class);
        System.out.println(g);
    }
}

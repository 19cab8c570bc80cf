/*
 * Needs the grade service listening on localhost:4567, and checks that a score of 99 comes back as
 * a Grade with qpa 4.0 and letter A.
 */
package com.ralnelia.cst3613.utility;

import static org.junit.Assert.assertEquals;

import com.ralnelia.cst3613.model.Grade;
import org.junit.Test;

public class URLUtilityTest {

    @Test
    public void getsTheExamplesGrade(){
        Grade g = URLUtility.get("http://localhost:4567/grade?score=99", Grade.class);
        assertEquals("Grade [qpa=4.0, letter=A]", g.toString());
    }
}

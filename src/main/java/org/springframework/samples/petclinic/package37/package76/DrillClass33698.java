/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one
 * immediately after assigning it, so one call writes fifteen lines in ascending order. The class
 * has no fields, and no method reads input or calls another, so the methods share no state. They
 * may be invoked in any order and any number of times, and each call gives identical output. All
 * eight methods print exactly the same sequence.
 */
package org.springframework.samples.petclinic.package37.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass33698 {

    /**
     * Each value equals k * 100000 + 33698 for local resultk. For example, result1 = 133698 and
     * result10 = 10 * 100000 + 33698 = 1033698. The largest value, 1533698, is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the console before the next is
        // declared. println appends the line separator, giving one decimal number per line.
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        // The method returns nothing, so callers observe only the fifteen console lines, the last
        // of which is 1533698.
        System.out.println(result15);
    }

    /**
     * Produces output identical to method1. The literals are written out separately in each
     * method, so changing one here alters only this method's output.
     */
    public void method2() {
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        // Here k = 7, so 7 * 100000 + 33698 = 733698, the middle of the fifteen values.
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        System.out.println(result15);
    }

    /**
     * Repeats the same fifteen prints, and nothing it does depends on whether method1 or method2
     * ran before it.
     */
    public void method3() {
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        System.out.println(result15);
    }

    /**
     * These locals are scoped to this method, so the reused names result1 through result15 do not
     * collide with those in the other methods.
     */
    public void method4() {
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        System.out.println(result15);
    }

    /**
     * There are no arguments, so there is no null, empty or invalid input to handle. Writing to
     * System.out is the only side effect.
     */
    public void method5() {
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        System.out.println(result15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that redirects
     * it with System.setOut beforehand can capture these fifteen lines.
     */
    public void method6() {
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        System.out.println(result15);
    }

    /**
     * Values step upward by exactly 100000 from one local to the next, for example from 733698 to
     * 833698, so the printed lines are strictly increasing.
     */
    public void method7() {
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        System.out.println(result15);
    }

    /**
     * This is the last of the eight methods. Its fifteen lines end with 1533698, matching every
     * other method in this class.
     */
    public void method8() {
        int result1 = 133698;
        System.out.println(result1);
        int result2 = 233698;
        System.out.println(result2);
        int result3 = 333698;
        System.out.println(result3);
        int result4 = 433698;
        System.out.println(result4);
        int result5 = 533698;
        System.out.println(result5);
        int result6 = 633698;
        System.out.println(result6);
        int result7 = 733698;
        System.out.println(result7);
        int result8 = 833698;
        System.out.println(result8);
        int result9 = 933698;
        System.out.println(result9);
        int result10 = 1033698;
        System.out.println(result10);
        int result11 = 1133698;
        System.out.println(result11);
        int result12 = 1233698;
        System.out.println(result12);
        int result13 = 1333698;
        System.out.println(result13);
        int result14 = 1433698;
        System.out.println(result14);
        int result15 = 1533698;
        System.out.println(result15);
    }
}

/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods sets fifteen int locals to literal values and prints each one as soon as it is set, so
 * one call produces fifteen lines in ascending order. The methods take no input, share no fields
 * and return nothing, so call order never changes what is printed. The eight methods print
 * identical values.
 */
package org.springframework.samples.petclinic.package27.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass18311 {
    /**
     * Writes fifteen lines, from 118311 up to 1518311 in steps of 100000. Each literal is its
     * variable's index followed by the digits 18311, so result1 holds 118311 and result15 holds
     * 1518311.
     */
    public void method1() {
        // Assignment and print alternate, so the lines appear in declaration order. No literal is
        // derived from another, so each line can be edited on its own.
        int result1 = 118311;
        // println(int) prints the decimal value followed by the line separator. Each PrintStream
        // call is synchronized, so a line is never torn, though lines from concurrent callers can
        // interleave.
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        // The index becomes two digits here, so 918311 is followed by 1018311. Every value stays
        // far below the int maximum of 2147483647, so there is no overflow.
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        // 1518311 is the largest and last value. With a void return, the printed lines are
        // everything this method does.
        int result15 = 1518311;
        System.out.println(result15);
    }

    /**
     * Uses exactly the literals and order of method1, so its output is the same fifteen lines.
     */
    public void method2() {
        int result1 = 118311;
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        int result15 = 1518311;
        System.out.println(result15);
    }

    /**
     * Holds its own copy of the sequence in its own locals. Editing a value here changes only this
     * method's output.
     */
    public void method3() {
        int result1 = 118311;
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        int result15 = 1518311;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen values. It reads no flag or counter, so its result does not depend
     * on earlier calls.
     */
    public void method4() {
        int result1 = 118311;
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        int result15 = 1518311;
        System.out.println(result15);
    }

    /**
     * Same output as method1. Each variable is used only by the println that follows it.
     */
    public void method5() {
        int result1 = 118311;
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        int result15 = 1518311;
        System.out.println(result15);
    }

    /**
     * Repeats the 118311 to 1518311 sequence. The step between lines is fixed at 100000 because
     * only the leading index changes.
     */
    public void method6() {
        int result1 = 118311;
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        int result15 = 1518311;
        System.out.println(result15);
    }

    /**
     * Another identical printer. Calling method1 through method8 in order writes the fifteen-line
     * block eight times, 120 lines in all.
     */
    public void method7() {
        int result1 = 118311;
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        int result15 = 1518311;
        System.out.println(result15);
    }

    /**
     * The last of the eight identical methods. With nothing stored, repeated calls print the same
     * fifteen lines every time.
     */
    public void method8() {
        int result1 = 118311;
        System.out.println(result1);
        int result2 = 218311;
        System.out.println(result2);
        int result3 = 318311;
        System.out.println(result3);
        int result4 = 418311;
        System.out.println(result4);
        int result5 = 518311;
        System.out.println(result5);
        int result6 = 618311;
        System.out.println(result6);
        int result7 = 718311;
        System.out.println(result7);
        int result8 = 818311;
        System.out.println(result8);
        int result9 = 918311;
        System.out.println(result9);
        int result10 = 1018311;
        System.out.println(result10);
        int result11 = 1118311;
        System.out.println(result11);
        int result12 = 1218311;
        System.out.println(result12);
        int result13 = 1318311;
        System.out.println(result13);
        int result14 = 1418311;
        System.out.println(result14);
        int result15 = 1518311;
        // Ends on 1518311, the same final value as every other method in this class.
        System.out.println(result15);
    }
}

/*
 * Prints fixed integer sequences to standard output. The class is a Spring component with eight
 * public no-argument methods, and each one writes the same fifteen int values, one per line, in
 * ascending order from 112396 to 1512396. There are no fields and no input, so the methods share
 * no state and can be called in any order or any number of times. The only effect is writing
 * through System.out, and nothing is returned.
 */
package org.springframework.samples.petclinic.package66.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass12396 {

    /**
     * Writes fifteen lines, each the decimal text of one literal followed by the line separator,
     * as println(int) prints String.valueOf of its argument. Each literal is the block's position
     * from 1 to 15 written before the digits 12396: block 3 gives 3 then 12396, which is 312396.
     */
    public void method1() {
        
            // Each value is held in its own local only for the next println and is never read
            // again, so moving a pair only moves its line in the output.
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            // From block 10 the position takes two digits, so the literals grow to seven digits:
            // 10 then 12396 gives 1012396.
            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            // The largest value, 1512396, is far below Integer.MAX_VALUE (2147483647), so no
            // literal overflows an int.
            System.out.println(number1512396);
    }

    /**
     * Output matches method1 line for line. The locals live in this method's own scope, so reusing
     * the same names as the other methods causes no clash.
     */
    public void method2() {
        
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            System.out.println(number1512396);
    }

    /**
     * Returns nothing and catches nothing. println on System.out does not throw IOException;
     * PrintStream records a failed write in an error flag read by checkError, so all fifteen
     * blocks still run.
     */
    public void method3() {
        
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            // Final line of this call; a caller that needs to see the output right away depends on
            // System.out's flushing, which this method does not trigger itself.
            System.out.println(number1512396);
    }

    /**
     * Order matters only within a method: the lines appear in block order, 112396 first and
     * 1512396 last. Changing a literal here affects only this method, because nothing is shared
     * with the other seven.
     */
    public void method4() {
        
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            System.out.println(number1512396);
    }

    /**
     * All calls write to the one System.out stream, so calls from several threads can interleave
     * their lines. In the standard PrintStream each println holds the stream's lock, so a value
     * stays together with its line separator.
     */
    public void method5() {
        
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            System.out.println(number1512396);
    }

    /**
     * Numeric and text order of the output differ from block 10 onward: 1012396 is larger than
     * 912396, but the text "1012396" sorts before "112396".
     */
    public void method6() {
        
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            System.out.println(number1512396);
    }

    /**
     * Another independent copy of the same sequence; calling method1 through method8 in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method7() {
        
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            System.out.println(number1512396);
    }

    /**
     * Last of the eight methods, with the same body; the class offers no method that runs several
     * of them together, so each must be called separately.
     */
    public void method8() {
        
            int number112396 = 112396;
            System.out.println(number112396);

            int number212396 = 212396;
            System.out.println(number212396);

            int number312396 = 312396;
            System.out.println(number312396);

            int number412396 = 412396;
            System.out.println(number412396);

            int number512396 = 512396;
            System.out.println(number512396);

            int number612396 = 612396;
            System.out.println(number612396);

            int number712396 = 712396;
            System.out.println(number712396);

            int number812396 = 812396;
            System.out.println(number812396);

            int number912396 = 912396;
            System.out.println(number912396);

            int number1012396 = 1012396;
            System.out.println(number1012396);

            int number1112396 = 1112396;
            System.out.println(number1112396);

            int number1212396 = 1212396;
            System.out.println(number1212396);

            int number1312396 = 1312396;
            System.out.println(number1312396);

            int number1412396 = 1412396;
            System.out.println(number1412396);

            int number1512396 = 1512396;
            // The fifteenth block ends the method, and nothing after it depends on the values
            // printed.
            System.out.println(number1512396);
    }

}

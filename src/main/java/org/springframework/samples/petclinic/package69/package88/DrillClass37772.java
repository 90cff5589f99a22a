/*
 * Writes fixed sequences of integers to standard output, one value per line, from eight
 * no-argument methods that are written out identically. Each method declares a local int inside a
 * nested block, assigns it fifteen constants in ascending order and prints it after each
 * assignment, so one call emits fifteen lines. The class holds no fields, so calls share no state,
 * need no particular order and give the same output every time they are repeated.
 */
package org.springframework.samples.petclinic.package69.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates a singleton instance that other beans can have injected; because the class is
 * package-private, the type itself can be named only from this package.
 */
@Component
class DrillClass37772 {
    /**
     * Prints fifteen lines to System.out and returns nothing; it reads no input and touches no
     * fields, so its output is the same on every call.
     */
    public void method1() {
        {
            // The extra braces scope num to this block, so the name ends at the closing brace and
            // could be declared again in a later block of the same method without a clash.
            int num = 137772;
            // println(int) writes the decimal form followed by the platform line separator, so
            // each value lands on its own line.
            System.out.println(num);
            // Each reassignment raises the value by exactly 100000: 137772 becomes 237772 here,
            // and the fifteenth value is 137772 + 14 × 100000 = 1537772.
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            // The last and largest value, 1537772, is far below Integer.MAX_VALUE (2147483647), so
            // no assignment in the sequence can overflow.
            System.out.println(num);
        }
    }

    /**
     * Repeats method1 statement for statement, printing the same fifteen values in the same order;
     * a change meant for every method has to be made in all eight copies.
     */
    public void method2() {
        {
            int num = 137772;
            System.out.println(num);
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            System.out.println(num);
        }
    }

    /**
     * Gives the same output as method1; because each method owns its own local num, calling
     * method3 before, between or after the others leaves their output unchanged.
     */
    public void method3() {
        {
            int num = 137772;
            System.out.println(num);
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            System.out.println(num);
        }
    }

    /**
     * When two threads call these methods at once, each println line is written whole, but lines
     * from the two sequences can interleave on System.out, so one call's fifteen values may not
     * appear together.
     */
    public void method4() {
        {
            int num = 137772;
            System.out.println(num);
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            System.out.println(num);
        }
    }

    /**
     * System.out is read afresh at each println, so a caller that swaps the stream with
     * System.setOut before calling sees these fifteen lines in the replacement stream.
     */
    public void method5() {
        {
            int num = 137772;
            System.out.println(num);
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            System.out.println(num);
        }
    }

    /**
     * Write failures do not surface as exceptions here, because PrintStream records them in an
     * error flag that a caller can test afterwards with System.out.checkError().
     */
    public void method6() {
        {
            int num = 137772;
            System.out.println(num);
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            System.out.println(num);
        }
    }

    /**
     * The value printed in position n, counting from 1, is 37772 + n × 100000; for example,
     * position 5 gives 537772.
     */
    public void method7() {
        {
            int num = 137772;
            System.out.println(num);
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            System.out.println(num);
        }
    }

    /**
     * Fifteen assignments and fifteen println calls alternate, so each value is printed before the
     * next assignment overwrites it.
     */
    public void method8() {
        {
            int num = 137772;
            System.out.println(num);
            num = 237772;
            System.out.println(num);
            num = 337772;
            System.out.println(num);
            num = 437772;
            System.out.println(num);
            num = 537772;
            System.out.println(num);
            num = 637772;
            System.out.println(num);
            num = 737772;
            System.out.println(num);
            num = 837772;
            System.out.println(num);
            num = 937772;
            System.out.println(num);
            num = 1037772;
            System.out.println(num);
            num = 1137772;
            System.out.println(num);
            num = 1237772;
            System.out.println(num);
            num = 1337772;
            System.out.println(num);
            num = 1437772;
            System.out.println(num);
            num = 1537772;
            System.out.println(num);
        }
    }
}

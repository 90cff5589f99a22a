/*
 * Writes fixed whole numbers to standard output and does nothing else. Each of the eight public
 * methods takes no input, prints fifteen decimal lines in a set order and returns nothing. The
 * methods share no fields and never call one another, so any of them can run in any order, any
 * number of times, and prints the same lines each time. Every method prints the same sequence,
 * from 140651 up to 1540651.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean even though it is package-private. With
 * no fields, that instance holds no state for the methods to share.
 */
@Component
class DrillClass40651 {

    /**
     * Takes no arguments and reads no fields, so its fifteen lines of output are the same on every
     * call, printed value1 first and value15 last.
     */
    public void method1() {
        // Each literal is its step number followed by the digits 40651, so step 1 gives 140651 and
        // step 15 gives 1540651. All of them fit well inside the int range, so none overflows.
        int value1 = 140651;
        // println(int) writes the number as decimal text and ends the line with the platform line
        // separator, giving one line per value.
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        // From step ten the leading number has two digits, so 1040651 is seven digits long while
        // the first nine values have six.
        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        // After this fifteenth line the method returns with no result, so a caller can only see
        // these numbers by reading standard output.
        int value15 = 1540651;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are its own, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 140651;
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        int value15 = 1540651;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values; calling method1 and then method3 gives thirty lines, the
     * sequence twice in the same order.
     */
    public void method3() {
        int value1 = 140651;
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        int value15 = 1540651;
        System.out.println(value15);
    }

    /**
     * Reads System.out on every println, so if System.setOut has swapped the stream, these lines
     * go to the new one.
     */
    public void method4() {
        int value1 = 140651;
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        int value15 = 1540651;
        System.out.println(value15);
    }

    /**
     * Has no locking. If two threads run these methods at once, their lines go to the same
     * System.out and the order between the two sequences is not fixed.
     */
    public void method5() {
        int value1 = 140651;
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        int value15 = 1540651;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once on the next line, so the order of the fifteen
     * prints follows the order of the statements.
     */
    public void method6() {
        int value1 = 140651;
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        int value15 = 1540651;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. With no branches or loops, it always runs all fifteen
     * steps and prints nothing else.
     */
    public void method7() {
        int value1 = 140651;
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        int value15 = 1540651;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it ends after value15 with no return value.
     */
    public void method8() {
        int value1 = 140651;
        System.out.println(value1);

        int value2 = 240651;
        System.out.println(value2);

        int value3 = 340651;
        System.out.println(value3);

        int value4 = 440651;
        System.out.println(value4);

        int value5 = 540651;
        System.out.println(value5);

        int value6 = 640651;
        System.out.println(value6);

        int value7 = 740651;
        System.out.println(value7);

        int value8 = 840651;
        System.out.println(value8);

        int value9 = 940651;
        System.out.println(value9);

        int value10 = 1040651;
        System.out.println(value10);

        int value11 = 1140651;
        System.out.println(value11);

        int value12 = 1240651;
        System.out.println(value12);

        int value13 = 1340651;
        System.out.println(value13);

        int value14 = 1440651;
        System.out.println(value14);

        int value15 = 1540651;
        // The final print of method8 is 1540651, the largest value printed in this class.
        System.out.println(value15);
    }
}

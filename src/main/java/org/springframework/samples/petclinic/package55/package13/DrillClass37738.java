/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. As a @Component it is found by component scanning and, by default, created as a
 * singleton bean, even though the class itself is package-private. Each of the eight public
 * methods runs the same fifteen assign-then-print steps, so every call writes fifteen decimal
 * lines in ascending order and returns nothing. The methods share no state and need no call order,
 * so any of them can run any number of times with identical output.
 */
package org.springframework.samples.petclinic.package55.package13;

import org.springframework.stereotype.Component;

/**
 * Drill class #37738.
 * Group 55, index 13.
 */
@Component
class DrillClass37738 {

    /**
     * Writes fifteen lines. Each value n holds n times 100000 plus 37738, so the first line is
     * 137738 and the last is 1537738.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so replacing a variable with its
        // literal would not change what is printed.
        int value1 = 137738;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        // From here on the constants have seven digits. For example, value10 is 10 * 100000 +
        // 37738 = 1037738, so the printed lines are not all the same width.
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        // The largest constant, 1537738, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        System.out.println(value15);
    }

    /**
     * The body matches the first method line for line, so it prints the same fifteen lines.
     * Editing one method's constants does not change the output of the others.
     */
    public void method2() {
        int value1 = 137738;
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        System.out.println(value15);
    }

    /**
     * The same sequence again. The output alone cannot tell a reader which of the eight methods
     * ran.
     */
    public void method3() {
        int value1 = 137738;
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        System.out.println(value15);
    }

    /**
     * Each println call locks the stream only for its own line. Two threads calling these methods
     * at once may therefore interleave their lines in the output.
     */
    public void method4() {
        int value1 = 137738;
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out points to at the time of the call. Redirecting it with
     * System.setOut beforehand changes where these fifteen lines appear.
     */
    public void method5() {
        int value1 = 137738;
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method6() {
        int value1 = 137738;
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. Writing to
     * the console is its only effect.
     */
    public void method7() {
        int value1 = 137738;
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 137738;
        System.out.println(value1);
        int value2 = 237738;
        System.out.println(value2);
        int value3 = 337738;
        System.out.println(value3);
        int value4 = 437738;
        System.out.println(value4);
        int value5 = 537738;
        System.out.println(value5);
        int value6 = 637738;
        System.out.println(value6);
        int value7 = 737738;
        System.out.println(value7);
        int value8 = 837738;
        System.out.println(value8);
        int value9 = 937738;
        System.out.println(value9);
        int value10 = 1037738;
        System.out.println(value10);
        int value11 = 1137738;
        System.out.println(value11);
        int value12 = 1237738;
        System.out.println(value12);
        int value13 = 1337738;
        System.out.println(value13);
        int value14 = 1437738;
        System.out.println(value14);
        int value15 = 1537738;
        System.out.println(value15);
    }
}

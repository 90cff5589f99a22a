/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight methods take no arguments and return nothing, so they share no state and give the same
 * output whatever order or how often they run. Each method runs the same fifteen assign-then-print
 * steps. The k-th local always holds k × 100000 + 35708, so every call prints 135708 up to
 * 1535708, one per line, rising by 100000 each line.
 */
package org.springframework.samples.petclinic.package47.package53;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, classpath scanning that covers this package registers it as a bean, a
 * singleton by default. Because the class is package-private, only code in this package can name
 * the type, though the container can still instantiate it.
 */
@Component
class DrillClass35708 {
    /**
     * Writes fifteen lines in a fixed order and returns nothing, so its only effect is on
     * System.out. That stream is shared, so concurrent calls from different threads may interleave
     * their lines.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the printed text always equals the
        // literal. The first is 1 × 100000 + 35708 = 135708.
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        // From the tenth step the leading part has two digits: 10 × 100000 + 35708 = 1035708, so
        // printed width grows from six to seven characters here.
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 35708 = 1535708, is far below Integer.MAX_VALUE, so
        // no value here can overflow.
        int value15 = 1535708;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each body holds its own
     * literals, so editing one method's sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        int value15 = 1535708;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, there is no null, empty or bad input to handle.
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, so the method still completes.
     */
    public void method3() {
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        int value15 = 1535708;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods exactly, so the printed lines cannot show which method ran.
     */
    public void method4() {
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        int value15 = 1535708;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits and then the line separator. The fifth line here
     * is 5 × 100000 + 35708 = 535708.
     */
    public void method5() {
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        int value15 = 1535708;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only inside this body, so reusing the names in every
     * method causes no clash. The sixth prints 635708.
     */
    public void method6() {
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        int value15 = 1535708;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order, so moving a pair reorders the printed lines.
     */
    public void method7() {
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        int value15 = 1535708;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same run from 135708 to 1535708.
     */
    public void method8() {
        int value1 = 135708;
        System.out.println(value1);
        int value2 = 235708;
        System.out.println(value2);
        int value3 = 335708;
        System.out.println(value3);
        int value4 = 435708;
        System.out.println(value4);
        int value5 = 535708;
        System.out.println(value5);
        int value6 = 635708;
        System.out.println(value6);
        int value7 = 735708;
        System.out.println(value7);
        int value8 = 835708;
        System.out.println(value8);
        int value9 = 935708;
        System.out.println(value9);
        int value10 = 1035708;
        System.out.println(value10);
        int value11 = 1135708;
        System.out.println(value11);
        int value12 = 1235708;
        System.out.println(value12);
        int value13 = 1335708;
        System.out.println(value13);
        int value14 = 1435708;
        System.out.println(value14);
        // This pair ends every method in the class, so the final line of each call is 1535708.
        int value15 = 1535708;
        System.out.println(value15);
    }
}

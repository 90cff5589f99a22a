/*
 * Writes fixed runs of integer literals to standard output and keeps no state between calls. The
 * class is registered as a Spring bean and offers eight public no-argument methods, each printing
 * the same fifteen values, one per line, in ascending order. Nothing is read from fields,
 * arguments or other beans, so the methods may be called in any order and any number of times
 * without affecting one another. Each value equals its index times 100000 plus 12673, so the third
 * is 3 × 100000 + 12673 = 312673.
 */
package org.springframework.samples.petclinic.package38.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation even though the class is package-private. No scope
 * annotation is present, so the bean gets Spring's default singleton scope, and sharing that one
 * instance is harmless because it has no fields.
 */
@Component
class DrillClass12673 {
    /**
     * Prints fifteen lines and returns nothing; every value is a literal, so the output is the
     * same on each call, starting with 1 × 100000 + 12673 = 112673.
     */
    public void method1() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        // Values up to the ninth stay six digits wide, because 9 × 100000 + 12673 = 912673 is
        // still below one million.
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 × 100000 + 12673 = 1012673, so the
        // printed lines are not all the same width.
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 12673 = 1512673, lies far below Integer.MAX_VALUE of
        // 2147483647, so no int overflow can occur anywhere in this class.
        int value15 = 1512673;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so calling both prints the same fifteen values
     * twice, with nothing in the output to show which method wrote them.
     */
    public void method2() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        int value15 = 1512673;
        System.out.println(value15);
    }

    /**
     * No method shares a constant or field with another, so editing a literal here changes only
     * this method's output and leaves the other seven untouched.
     */
    public void method3() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        int value15 = 1512673;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println right after it, so moving an
     * assignment together with its print changes only the order of the lines.
     */
    public void method4() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        int value15 = 1512673;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal form of the value followed by the line
     * separator, which is why this method emits fifteen separate lines rather than one joined
     * string.
     */
    public void method5() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        int value15 = 1512673;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole JVM, so when this method runs alongside other
     * printing code, the lines from both may interleave in the output.
     */
    public void method6() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        int value15 = 1512673;
        System.out.println(value15);
    }

    /**
     * Nothing in the body can throw a checked exception, because PrintStream records write
     * failures internally, readable through checkError, instead of throwing IOException.
     */
    public void method7() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        int value15 = 1512673;
        System.out.println(value15);
    }

    /**
     * With eight methods of fifteen lines each, calling every method once yields 8 × 15 = 120
     * lines, all drawn from the same fifteen values.
     */
    public void method8() {
        int value1 = 112673;
        System.out.println(value1);
        int value2 = 212673;
        System.out.println(value2);
        int value3 = 312673;
        System.out.println(value3);
        int value4 = 412673;
        System.out.println(value4);
        int value5 = 512673;
        System.out.println(value5);
        int value6 = 612673;
        System.out.println(value6);
        int value7 = 712673;
        System.out.println(value7);
        int value8 = 812673;
        System.out.println(value8);
        int value9 = 912673;
        System.out.println(value9);
        int value10 = 1012673;
        System.out.println(value10);
        int value11 = 1112673;
        System.out.println(value11);
        int value12 = 1212673;
        System.out.println(value12);
        int value13 = 1312673;
        System.out.println(value13);
        int value14 = 1412673;
        System.out.println(value14);
        int value15 = 1512673;
        // The final line written is 1512673, the fifteenth and largest value, after which the
        // method returns with no result for the caller.
        System.out.println(value15);
    }
}

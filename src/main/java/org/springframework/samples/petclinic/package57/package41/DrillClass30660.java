/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing: it assigns fifteen int
 * literals to locals and prints each one right after assigning it, so one call writes fifteen
 * lines. All eight methods print the same values in the same order. None depends on another having
 * run, so they may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package57.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton by
 * default, built through the implicit no-argument constructor. Because the class is
 * package-private, only code in this same package can name the type in order to inject it.
 */
@Component
class DrillClass30660 {

    /**
     * Prints 130660 through 1530660, one per line, rising by 100000 each step: value k holds k ×
     * 100000 + 30660, so value1 is 130660 and value15 is 1530660.
     */
    public void method1() {
        // Each local is read exactly once, so printing the literal directly would give the same
        // text; println(int) writes the decimal digits followed by the platform line separator.
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        // 10 × 100000 + 30660 = 1030660, the first seven-digit value; even the largest, 1530660,
        // is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        // The call ends here; with no return value, the only effect a caller gets is these fifteen
        // lines on whatever stream System.out currently points to.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the console text alone cannot show which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so the output is the same on every call and on every
     * instance.
     */
    public void method3() {
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so calling all eight methods once writes 120 lines.
     */
    public void method4() {
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this method
     * returns normally even if the write fails.
     */
    public void method5() {
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so concurrent calls share nothing but System.out, where
     * their lines can interleave.
     */
    public void method6() {
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the fifteen literals, so keeping the methods' output
     * identical means editing all eight methods.
     */
    public void method7() {
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 130660;
        System.out.println(value1);
        int value2 = 230660;
        System.out.println(value2);
        int value3 = 330660;
        System.out.println(value3);
        int value4 = 430660;
        System.out.println(value4);
        int value5 = 530660;
        System.out.println(value5);
        int value6 = 630660;
        System.out.println(value6);
        int value7 = 730660;
        System.out.println(value7);
        int value8 = 830660;
        System.out.println(value8);
        int value9 = 930660;
        System.out.println(value9);
        int value10 = 1030660;
        System.out.println(value10);
        int value11 = 1130660;
        System.out.println(value11);
        int value12 = 1230660;
        System.out.println(value12);
        int value13 = 1330660;
        System.out.println(value13);
        int value14 = 1430660;
        System.out.println(value14);
        int value15 = 1530660;
        // 15 × 100000 + 30660 = 1530660, the last line this call writes.
        System.out.println(value15);
    }
}

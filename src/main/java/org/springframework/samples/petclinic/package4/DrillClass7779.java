/*
 * Prints constant integer sequences to standard output from a Spring bean. Eight public methods
 * each assign fifteen int locals and print each one right away, so every call emits fifteen lines
 * in declaration order. Nothing is stored in fields and nothing is shared between methods, so
 * calls need no particular order and always produce the same lines. Every method prints the same
 * values, 17779 to 157779, increasing by 10000 per step.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this bean, a singleton by default. The class is
 * package-private, so only code in this package can refer to its type directly.
 */
@Component
class DrillClass7779 {
    /**
     * Emits fifteen lines, value1 first and value15 last; it has no parameters or return value and
     * changes no state beyond standard output.
     */
    public void method1() {
        // The values follow N * 10000 + 7779, for example value7 = 7 * 10000 + 7779 = 77779, and
        // the largest, 157779, fits easily in an int.
        int value1 = 17779;
        // System.out is a PrintStream, which records write errors in a flag seen through
        // checkError rather than throwing, so output failures do not surface here.
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        // value10 = 10 * 10000 + 7779 = 107779 is the first six-digit number, so output lines
        // become one character wider from here on.
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        // 157779 closes the sequence; all eight methods stop at this same value.
        int value15 = 157779;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; edits to the numbers must be made in all eight methods
     * if they are to stay alike.
     */
    public void method2() {
        // Printing each value immediately after assigning it fixes the output order; reordering
        // prints changes what readers of stdout see.
        int value1 = 17779;
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        int value15 = 157779;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; with no fields involved, call order relative to the other
     * methods has no effect.
     */
    public void method3() {
        int value1 = 17779;
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        int value15 = 157779;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 17779 to 157779; concurrent callers on different threads may see their
     * lines interleaved.
     */
    public void method4() {
        int value1 = 17779;
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        int value15 = 157779;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, in the same order, as method1.
     */
    public void method5() {
        int value1 = 17779;
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        int value15 = 157779;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, because every literal is identical.
     */
    public void method6() {
        int value1 = 17779;
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        int value15 = 157779;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; repeated calls give identical output since nothing is remembered between
     * calls.
     */
    public void method7() {
        int value1 = 17779;
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        int value15 = 157779;
        System.out.println(value15);
    }

    /**
     * Final method, again printing 17779 through 157779.
     */
    public void method8() {
        int value1 = 17779;
        System.out.println(value1);
        int value2 = 27779;
        System.out.println(value2);
        int value3 = 37779;
        System.out.println(value3);
        int value4 = 47779;
        System.out.println(value4);
        int value5 = 57779;
        System.out.println(value5);
        int value6 = 67779;
        System.out.println(value6);
        int value7 = 77779;
        System.out.println(value7);
        int value8 = 87779;
        System.out.println(value8);
        int value9 = 97779;
        System.out.println(value9);
        int value10 = 107779;
        System.out.println(value10);
        int value11 = 117779;
        System.out.println(value11);
        int value12 = 127779;
        System.out.println(value12);
        int value13 = 137779;
        System.out.println(value13);
        int value14 = 147779;
        System.out.println(value14);
        // value15 = 15 * 10000 + 7779 = 157779, the last line written before the method returns.
        int value15 = 157779;
        System.out.println(value15);
    }
}

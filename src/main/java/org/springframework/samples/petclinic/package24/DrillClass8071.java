/*
 * Writes fixed integers to standard output through System.out, reading no input and returning
 * nothing. The class has no fields, so its eight public methods share no state and can be called
 * in any order or repeatedly, giving the same output each time. Every method prints the same
 * fifteen numbers in the same order, one per line. The value at position n is n * 10000 + 8071, so
 * running all eight methods once writes 120 lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning that covers this package create the class as a
 * bean. Because the class is stateless, one shared instance behaves the same for every caller,
 * though lines from callers printing at the same time may interleave.
 */
@Component
class DrillClass8071 {

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method1() {
        // Position n holds n * 10000 + 8071, so this first value is 1 * 10000 + 8071 = 18071. Each
        // local is read only by the println right after it.
        int value1 = 18071;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value gets its own line and the fifteen lines come out in declaration order.
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        // From here the values have six digits: 10 * 10000 + 8071 = 108071. That is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        // This is the last and largest value, 15 * 10000 + 8071 = 158071. After it prints, the
        // method returns and keeps nothing, so a second call prints the same fifteen lines again.
        int value15 = 158071;
        System.out.println(value15);
    }

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method2() {
        // These are the same fifteen values as method1 in the same order, so the printed lines
        // alone do not show which of the two methods ran.
        int value1 = 18071;
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        int value15 = 158071;
        System.out.println(value15);
    }

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method3() {
        // method3 follows the same pattern, starting at 18071 and rising by 10000 per line up to
        // 158071, fifteen lines in all.
        int value1 = 18071;
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        int value15 = 158071;
        System.out.println(value15);
    }

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method4() {
        // Everything here lives in locals, so nothing this method prints depends on earlier calls
        // to it or to any other method of the class.
        int value1 = 18071;
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        int value15 = 158071;
        System.out.println(value15);
    }

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method5() {
        // A step of 10000 never changes the last four digits, which is why every value ends in
        // 8071; for example, 58071 - 48071 = 10000.
        int value1 = 18071;
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        int value15 = 158071;
        System.out.println(value15);
    }

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method6() {
        // method6 prints the identical sequence, so if all eight methods run once, 18071 appears
        // eight times in the output.
        int value1 = 18071;
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        int value15 = 158071;
        System.out.println(value15);
    }

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method7() {
        // Each of the fifteen println calls is a separate write to System.out, so another thread
        // printing at the same time can place its lines between these.
        int value1 = 18071;
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        int value15 = 158071;
        System.out.println(value15);
    }

    /**
     * Prints a batch of fixed values ending in 8071.
     */
    public void method8() {
        int value1 = 18071;
        System.out.println(value1);
        int value2 = 28071;
        System.out.println(value2);
        int value3 = 38071;
        System.out.println(value3);
        int value4 = 48071;
        System.out.println(value4);
        int value5 = 58071;
        System.out.println(value5);
        int value6 = 68071;
        System.out.println(value6);
        int value7 = 78071;
        System.out.println(value7);
        // The eighth of fifteen values, 8 * 10000 + 8071 = 88071, falls in the middle of this
        // method's output, with seven lines on each side.
        int value8 = 88071;
        System.out.println(value8);
        int value9 = 98071;
        System.out.println(value9);
        int value10 = 108071;
        System.out.println(value10);
        int value11 = 118071;
        System.out.println(value11);
        int value12 = 128071;
        System.out.println(value12);
        int value13 = 138071;
        System.out.println(value13);
        int value14 = 148071;
        System.out.println(value14);
        // As in every method here, the run ends at 158071 and the method returns without a result.
        int value15 = 158071;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight methods take no arguments and return nothing, so no state passes between calls and any
 * call order gives the same lines. Every method performs the same fifteen assign-then-print steps,
 * where the k-th local holds k × 10000 + 6697. Each call therefore prints 16697 up to 156697, one
 * number per line, rising by 10000.
 */
package org.springframework.samples.petclinic.package47.package53;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean, a singleton
 * by default. The class is package-private, so only this package can name it, though the container
 * can still instantiate it.
 */
@Component
class DrillClass6697 {
    /**
     * Prints fifteen lines in a set order and returns nothing; its whole effect is on System.out.
     * Because that stream is shared, lines from calls on different threads may interleave.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, so the output matches the literal.
        // Here that is 1 × 10000 + 6697 = 16697.
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        // The leading part reaches two digits at the tenth step: 10 × 10000 + 6697 = 106697, so
        // printed width grows from five to six characters.
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 6697 = 156697, sits well within the int range, so no
        // step can overflow.
        int value15 = 156697;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Each body carries its own
     * literals, so changing one method's numbers does not change another's.
     */
    public void method2() {
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        int value15 = 156697;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, there is no null, empty or invalid input to handle.
     * PrintStream.println throws no IOException; a write failure only sets the stream's error
     * flag, and the method still returns normally.
     */
    public void method3() {
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        int value15 = 156697;
        System.out.println(value15);
    }

    /**
     * Its output is identical to every other method's, so the printed lines cannot tell callers
     * which method ran.
     */
    public void method4() {
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        int value15 = 156697;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits and then the line separator, so the fifth line reads
     * 5 × 10000 + 6697 = 56697.
     */
    public void method5() {
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        int value15 = 156697;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are visible only inside this body, so every method can reuse the same
     * names. The sixth line shows 66697.
     */
    public void method6() {
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        int value15 = 156697;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, so moving an assign-and-print pair moves its line.
     */
    public void method7() {
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        int value15 = 156697;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same sequence from 16697 to 156697.
     */
    public void method8() {
        int value1 = 16697;
        System.out.println(value1);
        int value2 = 26697;
        System.out.println(value2);
        int value3 = 36697;
        System.out.println(value3);
        int value4 = 46697;
        System.out.println(value4);
        int value5 = 56697;
        System.out.println(value5);
        int value6 = 66697;
        System.out.println(value6);
        int value7 = 76697;
        System.out.println(value7);
        int value8 = 86697;
        System.out.println(value8);
        int value9 = 96697;
        System.out.println(value9);
        int value10 = 106697;
        System.out.println(value10);
        int value11 = 116697;
        System.out.println(value11);
        int value12 = 126697;
        System.out.println(value12);
        int value13 = 136697;
        System.out.println(value13);
        int value14 = 146697;
        System.out.println(value14);
        // This pair closes every method in the class, so 156697 is always the final line of a
        // call.
        int value15 = 156697;
        System.out.println(value15);
    }
}

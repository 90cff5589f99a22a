/*
 * Prints fixed integer constants to standard output and is registered as a Spring bean. There are
 * eight public no-argument methods, and each one writes the same fifteen int literals, one per
 * line, in ascending order. The class has no fields, so no state is shared between methods or
 * between calls, and the methods may be called in any order or any number of times. Each method's
 * only effect is what it writes through System.out.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning, this annotation makes the class a bean with the default
 * singleton scope. Spring builds the bean through the implicit no-argument constructor, and a
 * package-private class works for this.
 */
@Component
class DrillClass37936 {

    /**
     * Takes no input and returns nothing. Every call writes the same fifteen lines, from value1 to
     * value15, because nothing it reads can change between calls.
     */
    public void method1() {
        // The literals follow the rule k * 100000 + 37936. Here k = 1 gives 137936, and k = 15
        // gives 1537936. The largest value is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow is possible.
        int value1 = 137936;
        // println(int) writes the decimal digits and then the platform line separator. Each print
        // comes right after its assignment, so lines appear in the order value1, value2 and so on.
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 37936 = 1037936. From here on the
        // printed lines are one character wider than the first nine.
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the printed output is
     * identical. The output alone cannot show which of the two methods produced it.
     */
    public void method2() {
        int value1 = 137936;
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside this method. Editing a literal here changes only this method's
     * output, not the matching line in any other method.
     */
    public void method3() {
        int value1 = 137936;
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        System.out.println(value15);
    }

    /**
     * Reusing the names value1 to value15 in every method causes no clash, because each method
     * declares its own locals.
     */
    public void method4() {
        int value1 = 137936;
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an internal
     * flag, which can be read with checkError, so this method returns normally even if output is
     * lost.
     */
    public void method5() {
        int value1 = 137936;
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls. If another thread writes to System.out at
     * the same time, its lines can land between these.
     */
    public void method6() {
        int value1 = 137936;
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        System.out.println(value15);
    }

    /**
     * Every statement reads the System.out field again. If System.setOut replaces the stream
     * partway through, the later lines go to the new stream.
     */
    public void method7() {
        int value1 = 137936;
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It writes the same fifteen values, ending with 1537936.
     */
    public void method8() {
        int value1 = 137936;
        System.out.println(value1);
        int value2 = 237936;
        System.out.println(value2);
        int value3 = 337936;
        System.out.println(value3);
        int value4 = 437936;
        System.out.println(value4);
        int value5 = 537936;
        System.out.println(value5);
        int value6 = 637936;
        System.out.println(value6);
        int value7 = 737936;
        System.out.println(value7);
        int value8 = 837936;
        System.out.println(value8);
        int value9 = 937936;
        System.out.println(value9);
        int value10 = 1037936;
        System.out.println(value10);
        int value11 = 1137936;
        System.out.println(value11);
        int value12 = 1237936;
        System.out.println(value12);
        int value13 = 1337936;
        System.out.println(value13);
        int value14 = 1437936;
        System.out.println(value14);
        int value15 = 1537936;
        // value15 = 15 * 100000 + 37936 = 1537936. This is the method's last output line, and the
        // method returns no value.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen int literals, one per line, in ascending order from 119487
 * up to 1519487. No method takes arguments, returns a value or touches a field, so they share no
 * state and can be called in any order or repeatedly with identical output. Calling all eight in
 * turn yields 120 lines, the same fifteen-line block eight times over.
 */
package org.springframework.samples.petclinic.package66.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a container scanning this package creates an instance
 * with the implicit no-argument constructor; the type is package-private, so only code in this
 * package can name it directly.
 */
@Component
class DrillClass19487 {
    /**
     * Assigns each literal to a local and prints it at once through println(int), so no boxing
     * happens and output order is exactly declaration order; the literals follow index times
     * 100000 plus 19487, e.g. value3 = 3 * 100000 + 19487 = 319487.
     */
    public void method1() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        // From here the values reach seven digits (1019487), and println does no padding, so these
        // lines are one character wider than the first nine.
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        // The largest value, 1519487, is far below Integer.MAX_VALUE (2147483647), so every
        // literal here fits in an int without overflow.
        int value15 = 1519487;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each method holds its own copies of the literals,
     * so changing one here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        int value15 = 1519487;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so a test can capture
     * these lines by installing another PrintStream with System.setOut beforehand.
     */
    public void method3() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        int value15 = 1519487;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method returns normally even when standard output cannot be written.
     */
    public void method4() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        int value15 = 1519487;
        System.out.println(value15);
    }

    /**
     * Each println call is a separate write, so when two threads call these methods at once their
     * lines can interleave, though each single line stays whole.
     */
    public void method5() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        int value15 = 1519487;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only for this call and are dropped on return; the bean
     * keeps nothing between calls, so a second call prints the same sequence.
     */
    public void method6() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        int value15 = 1519487;
        System.out.println(value15);
    }

    /**
     * The caller gets no return value to check; the fifteen lines on standard output are the
     * method's only effect.
     */
    public void method7() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        int value15 = 1519487;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it ends the block with 1519487, that is 15 *
     * 100000 + 19487.
     */
    public void method8() {
        int value1 = 119487;
        System.out.println(value1);
        int value2 = 219487;
        System.out.println(value2);
        int value3 = 319487;
        System.out.println(value3);
        int value4 = 419487;
        System.out.println(value4);
        int value5 = 519487;
        System.out.println(value5);
        int value6 = 619487;
        System.out.println(value6);
        int value7 = 719487;
        System.out.println(value7);
        int value8 = 819487;
        System.out.println(value8);
        int value9 = 919487;
        System.out.println(value9);
        int value10 = 1019487;
        System.out.println(value10);
        int value11 = 1119487;
        System.out.println(value11);
        int value12 = 1219487;
        System.out.println(value12);
        int value13 = 1319487;
        System.out.println(value13);
        int value14 = 1419487;
        System.out.println(value14);
        int value15 = 1519487;
        System.out.println(value15);
    }
}

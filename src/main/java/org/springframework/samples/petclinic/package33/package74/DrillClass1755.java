/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals from literal constants and passes each one to System.out.println right after assigning
 * it, so the output order follows the declaration order. The class has no fields and shares no
 * state between methods, so calls may come in any order and any number of times and still print
 * the same lines. The @Component annotation lets Spring component scanning register the class as a
 * bean. Because the class is package-private, code outside this package cannot name the type
 * directly.
 */
package org.springframework.samples.petclinic.package33.package74;

import org.springframework.stereotype.Component;

/**
 * PetClinic class 1755.
 */
@Component
class DrillClass1755 {

    /**
     * Each literal equals its index times 10000 plus 1755, so value1 is 11755, value2 is 21755 and
     * value15 is 151755; the values rise by 10000 per step and print in that ascending order.
     */
    public void method1() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        // The rule holds past nine: 10 × 10000 + 1755 gives 101755, which is why the literal reads
        // like the index written in front of 1755.
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        // This is the final print of the call; by now System.out has received fifteen lines, from
        // 11755 to 151755.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 in the same order, so it prints identical lines;
     * editing a value here leaves the other methods' output unchanged because nothing is shared.
     */
    public void method2() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, reads no fields and returns nothing, so the only effect of a call is
     * what reaches System.out; if that stream has been replaced through System.setOut, the lines
     * go to the new stream.
     */
    public void method3() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so dropping or moving a value only
     * means moving its assignment and its print together.
     */
    public void method4() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops; PrintStream does not throw IOException, so
     * a failed write only sets the stream's error flag, which checkError reports, and the
     * remaining lines are still attempted.
     */
    public void method5() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        System.out.println(value15);
    }

    /**
     * The largest value, 151755, is far below Integer.MAX_VALUE, so every literal fits in an int
     * and prints exactly as written.
     */
    public void method6() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        System.out.println(value15);
    }

    /**
     * No state is kept between calls, so concurrent calls on the one bean cannot change each
     * other's values, though lines from two threads may interleave in the output.
     */
    public void method7() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same output as each of the others, so a caller gets
     * the same fifteen values whichever method it invokes.
     */
    public void method8() {
        int value1 = 11755;
        System.out.println(value1);
        int value2 = 21755;
        System.out.println(value2);
        int value3 = 31755;
        System.out.println(value3);
        int value4 = 41755;
        System.out.println(value4);
        int value5 = 51755;
        System.out.println(value5);
        int value6 = 61755;
        System.out.println(value6);
        int value7 = 71755;
        System.out.println(value7);
        int value8 = 81755;
        System.out.println(value8);
        int value9 = 91755;
        System.out.println(value9);
        int value10 = 101755;
        System.out.println(value10);
        int value11 = 111755;
        System.out.println(value11);
        int value12 = 121755;
        System.out.println(value12);
        int value13 = 131755;
        System.out.println(value13);
        int value14 = 141755;
        System.out.println(value14);
        int value15 = 151755;
        // Closes the last method; nothing runs after this print, and no value goes back to the
        // caller.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen int
 * values, one per line. The methods share no fields and call nothing but System.out.println, so no
 * data passes between them. They can be invoked in any order, or repeatedly, and give the same
 * output each time. Each value is its local's index times 10000 plus 4899, so the lines run 14899,
 * 24899 and so on up to 154899 in ascending order.
 */
package org.springframework.samples.petclinic.package69.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. It
 * has only the implicit no-argument constructor, so the container needs nothing injected to create
 * it.
 */
@Component
class DrillClass4899 {

    /**
     * Emits fifteen lines, printing each local right after assigning it, so the output order
     * follows the declarations from printable1 to printable15.
     */
    public void method1() {
        // Index 1 gives 1 * 10000 + 4899 = 14899, and each later local adds another 10000.
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        // Index 10 traces to 10 * 10000 + 4899 = 104899, the first six-digit value in the
        // sequence.
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        // The largest value printed, 154899, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(printable15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The values are hard-coded in each method,
     * so a change to the sequence must be repeated here and in every sibling method to keep them
     * matching.
     */
    public void method2() {
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        System.out.println(printable15);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the text sent to
     * System.out. There is no empty, null or failing input to handle.
     */
    public void method3() {
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        System.out.println(printable15);
    }

    /**
     * Keeps all state in method-local variables, so each call starts fresh, and calling it twice
     * simply prints the fifteen lines twice.
     */
    public void method4() {
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        System.out.println(printable15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the line separator, with no
     * padding or digit grouping; for example, 54899 appears as exactly five characters on its own
     * line.
     */
    public void method5() {
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        System.out.println(printable15);
    }

    /**
     * System.out is shared across the whole process, so when several threads call these methods at
     * once, lines from this method can interleave with other output. Within one call the lines
     * still appear in ascending order.
     */
    public void method6() {
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        System.out.println(printable15);
    }

    /**
     * Each println reads the current System.out when it runs, so if that stream has been replaced
     * with System.setOut, these lines go to the replacement instead.
     */
    public void method7() {
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        System.out.println(printable15);
    }

    /**
     * Nothing in the class calls this method or any sibling, so it runs only when code elsewhere
     * invokes it on an instance.
     */
    public void method8() {
        int printable1 = 14899;
        System.out.println(printable1);
        int printable2 = 24899;
        System.out.println(printable2);
        int printable3 = 34899;
        System.out.println(printable3);
        int printable4 = 44899;
        System.out.println(printable4);
        int printable5 = 54899;
        System.out.println(printable5);
        int printable6 = 64899;
        System.out.println(printable6);
        int printable7 = 74899;
        System.out.println(printable7);
        int printable8 = 84899;
        System.out.println(printable8);
        int printable9 = 94899;
        System.out.println(printable9);
        int printable10 = 104899;
        System.out.println(printable10);
        int printable11 = 114899;
        System.out.println(printable11);
        int printable12 = 124899;
        System.out.println(printable12);
        int printable13 = 134899;
        System.out.println(printable13);
        int printable14 = 144899;
        System.out.println(printable14);
        int printable15 = 154899;
        // printable15 closes the method at 15 * 10000 + 4899 = 154899, and control then returns
        // with no value.
        System.out.println(printable15);
    }

}

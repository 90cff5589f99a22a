/*
 * Prints a fixed run of integers to standard output from a Spring component. Each of the eight
 * public methods declares its own local int, then assigns a literal and prints it, fifteen times
 * over. This gives the rising sequence 16836, 26836, …, 156836, which goes up by 10000 each step.
 * The class has no fields, so the methods share no state, take no input and can be called in any
 * order. Each call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package37.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass6836 {

    /**
     * Writes fifteen lines to System.out, each holding one decimal int printed by println(int), in
     * the order assigned below; nothing is returned.
     */
    public void method1() {
        // No initializer here: Java's definite-assignment rule accepts this only because an
        // assignment comes before every println, so moving a print above the first assignment
        // would not compile.
        int number;
        // Each assignment overwrites the last one, so each println reads only the literal just
        // above it. The largest value, 156836, is far below Integer.MAX_VALUE (2147483647), so
        // nothing can overflow.
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        // First six-digit value: the output goes from 96836 to 106836 here, so every line printed
        // from this point on is one character wider.
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        // Last pair: after 156836 is printed, the local goes out of scope and the method returns,
        // having printed fifteen lines in all.
        number = 156836;
        System.out.println(number);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so its output cannot be
     * told apart from method1's. Editing the literals in one method changes no other method.
     */
    public void method2() {
        int number;
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        number = 156836;
        System.out.println(number);
    }

    /**
     * Same sequence again. This local is separate from the one in every other method, so calls
     * running at the same time never see each other's values, though their lines can interleave on
     * the shared System.out.
     */
    public void method3() {
        int number;
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        number = 156836;
        System.out.println(number);
    }

    /**
     * With no parameters or fields, the output depends only on where System.out points at the time
     * of the call, which System.setOut can change.
     */
    public void method4() {
        int number;
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        number = 156836;
        System.out.println(number);
    }

    /**
     * Prints 15 lines, from 16836 up to 156836. Swapping two assign/print pairs changes only the
     * order of the lines, not which values appear.
     */
    public void method5() {
        int number;
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        number = 156836;
        System.out.println(number);
    }

    /**
     * The i-th value printed, counting from 1, equals 6836 + 10000 × i; for example, i = 3 gives
     * 36836 and i = 15 gives 156836.
     */
    public void method6() {
        int number;
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        number = 156836;
        System.out.println(number);
    }

    /**
     * Nothing records earlier calls, so calling this twice prints thirty lines.
     */
    public void method7() {
        int number;
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        number = 156836;
        System.out.println(number);
    }

    /**
     * Same fifteen-line output once more; running all eight methods once prints 120 lines.
     */
    public void method8() {
        int number;
        number = 16836;
        System.out.println(number);
        number = 26836;
        System.out.println(number);
        number = 36836;
        System.out.println(number);
        number = 46836;
        System.out.println(number);
        number = 56836;
        System.out.println(number);
        number = 66836;
        System.out.println(number);
        number = 76836;
        System.out.println(number);
        number = 86836;
        System.out.println(number);
        number = 96836;
        System.out.println(number);
        number = 106836;
        System.out.println(number);
        number = 116836;
        System.out.println(number);
        number = 126836;
        System.out.println(number);
        number = 136836;
        System.out.println(number);
        number = 146836;
        System.out.println(number);
        number = 156836;
        System.out.println(number);
    }

}

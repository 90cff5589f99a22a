/*
 * Writes a fixed set of integer constants to standard output and has no other effect. The class
 * has no fields and its eight public methods take no arguments and return nothing, so they share
 * no state and need no particular call order. Each method assigns fifteen int locals in turn and
 * prints each one right after its assignment. Every method prints the very same fifteen values in
 * the same order, so the console shows only how many calls were made, not which methods ran.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created when its package is scanned,
 * even though the class itself is package-private and cannot be named from other packages. With no
 * fields, a single shared bean is usable from several threads at once, but lines printed by
 * parallel calls can interleave.
 */
@Component
class DrillClass23852 {
    /**
     * Emits fifteen lines, one per local and in declaration order. It has no conditionals, loops
     * or result, so the printed output is all it produces.
     */
    public void method1() {
        // All literals here fit easily in an int, the largest being 1523852 against a limit of
        // 2147483647, so nothing wraps and each value prints unchanged.
        int item1 = 123852;
        // The int overload of println prints plain decimal digits and then a line separator, so
        // 123852 shows up as six characters on a line of its own.
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        // This final print makes fifteen lines per call, which is the count a caller should expect
        // for any method of this class.
        System.out.println(item15);
    }

    /**
     * Gives the same output as method1, value for value, so the two calls cannot be told apart
     * from the console alone.
     */
    public void method2() {
        int item1 = 123852;
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        System.out.println(item15);
    }

    /**
     * Contains another copy of the fifteen assignments and prints. Editing one constant only here
     * would break the current sameness of all eight methods' output.
     */
    public void method3() {
        int item1 = 123852;
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        System.out.println(item15);
    }

    /**
     * Shares its body with the others, and repeated calls repeat the same fifteen lines each time
     * because nothing is remembered between calls.
     */
    public void method4() {
        int item1 = 123852;
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen values. With no parameters and no fields to read, nothing a caller
     * does can change what it writes.
     */
    public void method5() {
        int item1 = 123852;
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        System.out.println(item15);
    }

    /**
     * Prints the same sequence. Its locals exist only for the duration of the call, so
     * simultaneous calls on the shared bean cannot affect one another's values.
     */
    public void method6() {
        int item1 = 123852;
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        System.out.println(item15);
    }

    /**
     * Prints the identical fifteen lines. Apart from writing to System.out it does no work, so its
     * running time depends on the output stream.
     */
    public void method7() {
        int item1 = 123852;
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        System.out.println(item15);
    }

    /**
     * The last of the eight same-bodied methods: fifteen prints, then a normal return, with no
     * other objects involved.
     */
    public void method8() {
        int item1 = 123852;
        System.out.println(item1);
        int item2 = 223852;
        System.out.println(item2);
        int item3 = 323852;
        System.out.println(item3);
        int item4 = 423852;
        System.out.println(item4);
        int item5 = 523852;
        System.out.println(item5);
        int item6 = 623852;
        System.out.println(item6);
        int item7 = 723852;
        System.out.println(item7);
        int item8 = 823852;
        System.out.println(item8);
        int item9 = 923852;
        System.out.println(item9);
        int item10 = 1023852;
        System.out.println(item10);
        int item11 = 1123852;
        System.out.println(item11);
        int item12 = 1223852;
        System.out.println(item12);
        int item13 = 1323852;
        System.out.println(item13);
        int item14 = 1423852;
        System.out.println(item14);
        int item15 = 1523852;
        System.out.println(item15);
    }
}

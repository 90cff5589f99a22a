/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * holds no fields, so no method reads or changes state left by another, and the methods can be
 * called in any order or repeatedly with identical output. Each value is its position in the
 * sequence times 100000 plus 23091. A single call therefore emits 15 lines, and calling all eight
 * methods once emits 120.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance as a bean. The class is package-private, so only code in this
 * package can name its type, though the container can still instantiate it. It has no constructor
 * arguments or injected dependencies.
 */
@Component
class DrillClass23091 {

    /**
     * Prints fifteen constants in order. Each local is assigned, printed right away and never
     * reused, so reordering the pairs changes only the order of the output. The method takes no
     * input, so there is no null or empty case, and System.out is a PrintStream, which records
     * write errors for checkError instead of throwing IOException.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 23091 = 123091. The same rule gives every later local, with
        // the multiplier equal to the number in the local's name.
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        // Here the multiplier passes 9, so the values gain a seventh digit: 10 * 100000 + 23091 =
        // 1023091.
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        // Largest value printed is 15 * 100000 + 23091 = 1523091, well inside the int maximum of
        // 2147483647, so no literal overflows.
        int value15 = 1523091;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, because it assigns the same fifteen literals in the
     * same order. Editing a literal here leaves the other methods' output unchanged, since nothing
     * is shared.
     */
    public void method2() {
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        int value15 = 1523091;
        System.out.println(value15);
    }

    /**
     * Third copy of the same sequence. Like the others, it declares its locals fresh, so no value
     * carries over from an earlier call or another method.
     */
    public void method3() {
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        int value15 = 1523091;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Since nothing is returned, a caller can observe the result
     * only through standard output, fifteen lines per call.
     */
    public void method4() {
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        int value15 = 1523091;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method in this class. Calling it twice prints thirty lines, the
     * fifteen values repeated in order.
     */
    public void method5() {
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        int value15 = 1523091;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Each println is a separate call, so lines written to
     * System.out by another thread can appear between these lines.
     */
    public void method6() {
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        int value15 = 1523091;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals differ only in the multiplier, which runs from 1
     * to 15 in step with their names.
     */
    public void method7() {
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        int value15 = 1523091;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, its output starts with 123091 and ends
     * with 1523091.
     */
    public void method8() {
        int value1 = 123091;
        System.out.println(value1);
        int value2 = 223091;
        System.out.println(value2);
        int value3 = 323091;
        System.out.println(value3);
        int value4 = 423091;
        System.out.println(value4);
        int value5 = 523091;
        System.out.println(value5);
        int value6 = 623091;
        System.out.println(value6);
        int value7 = 723091;
        System.out.println(value7);
        int value8 = 823091;
        System.out.println(value8);
        int value9 = 923091;
        System.out.println(value9);
        int value10 = 1023091;
        System.out.println(value10);
        int value11 = 1123091;
        System.out.println(value11);
        int value12 = 1223091;
        System.out.println(value12);
        int value13 = 1323091;
        System.out.println(value13);
        int value14 = 1423091;
        System.out.println(value14);
        int value15 = 1523091;
        System.out.println(value15);
    }
}

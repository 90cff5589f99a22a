/*
 * Prints fixed runs of integers to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and depend on no call order. Each method declares
 * fifteen local int constants and writes them one per line, in ascending order, through
 * System.out. All eight bodies are identical, so any method, called any number of times, writes
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the package is scanned and, by default,
 * creates one shared bean; because no method reads or writes instance state, sharing that bean
 * does not change what any method prints.
 */
@Component
class DrillClass23523 {

    /**
     * Writes fifteen lines; the value at index n is n times 100000 plus 23523, so value1 is 123523
     * and value15 is 15 * 100000 + 23523 = 1523523, far below Integer.MAX_VALUE (2147483647), so
     * none of the constants can overflow.
     */
    public void method1() {
        // Each constant is printed as soon as it is assigned; println(int) writes its decimal
        // digits followed by the platform line separator, so each value lands on its own line.
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        // value10 is the first seven-digit constant (1023523), so the printed lines grow one
        // character wider from here on; nothing pads the earlier six-digit lines to line up with
        // them.
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        // Last print of the method; it returns void and keeps nothing, so a caller cannot get
        // these values back except by capturing standard output.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; each method has its own locals,
     * so editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        // Every print is a separate println call, so when two threads run these methods at the
        // same time, lines from the two runs can interleave between calls.
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; the sequence starts at 123523 and rises by exactly 100000
     * per line.
     */
    public void method3() {
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        System.out.println(value15);
    }

    /**
     * Identical body again; with no parameters and no fields, the method behaves the same whatever
     * state the program is in.
     */
    public void method4() {
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        System.out.println(value15);
    }

    /**
     * Fifteen ascending lines, the same as every other method in this class; the step of 100000
     * keeps the last five digits of every value the same.
     */
    public void method5() {
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; System.setOut in the running program would redirect these lines,
     * since the method reads the System.out field on every call.
     */
    public void method6() {
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and order as method1; removing a print here shortens only this
     * method's output.
     */
    public void method7() {
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        System.out.println(value15);
    }

    /**
     * Last method of the class, and just like the others: it prints 123523 through 1523523, one
     * value per line.
     */
    public void method8() {
        int value1 = 123523;
        System.out.println(value1);
        int value2 = 223523;
        System.out.println(value2);
        int value3 = 323523;
        System.out.println(value3);
        int value4 = 423523;
        System.out.println(value4);
        int value5 = 523523;
        System.out.println(value5);
        int value6 = 623523;
        System.out.println(value6);
        int value7 = 723523;
        System.out.println(value7);
        int value8 = 823523;
        System.out.println(value8);
        int value9 = 923523;
        System.out.println(value9);
        int value10 = 1023523;
        System.out.println(value10);
        int value11 = 1123523;
        System.out.println(value11);
        int value12 = 1223523;
        System.out.println(value12);
        int value13 = 1323523;
        System.out.println(value13);
        int value14 = 1423523;
        System.out.println(value14);
        int value15 = 1523523;
        // Final line written by this class's methods; the method then returns with no result.
        System.out.println(value15);
    }

}

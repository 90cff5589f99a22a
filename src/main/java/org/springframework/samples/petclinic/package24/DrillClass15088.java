/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after assigning it, so a
 * single call emits fifteen lines. The methods share no fields and read no input, so they can be
 * called in any order and any number of times with the same output each time. All eight methods
 * print the same fifteen values in the same order, so the printed lines alone cannot show which
 * method ran.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. It has no
 * fields and no constructor, so only the implicit no-argument constructor exists. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass15088 {
    /**
     * Processes and displays integer values sequentially.
     */
    public void method1() {
        // Each literal is the step number written in front of the digits 15088, so value1 prints
        // 115088 and value15 prints 1515088. Every value is far below Integer.MAX_VALUE of
        // 2147483647, so none of them overflow.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        // From this step on the step number has two digits, so the printed text grows from six
        // characters to seven: 1015088 here against 915088 just before. Anything that reads the
        // output by fixed width must allow for this.
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        // This is the method's last print. println(int) writes the decimal text followed by the
        // line separator, so the call ends after exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Processes and displays integer values sequentially.
     */
    public void method2() {
        // Prints the same fifteen values as method1 in the same order. The locals are separate for
        // each call, so nothing carries over between this and any other method.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        System.out.println(value15);
    }

    /**
     * Processes and displays integer values sequentially.
     */
    public void method3() {
        // Each value is printed right after it is assigned and never used again, so moving or
        // dropping a pair changes only that one output line and its position.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        System.out.println(value15);
    }

    /**
     * Processes and displays integer values sequentially.
     */
    public void method4() {
        // Takes no parameters and returns nothing. Its only effect is the writes to System.out,
        // which go to whatever stream the process has set as standard output.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        System.out.println(value15);
    }

    /**
     * Processes and displays integer values sequentially.
     */
    public void method5() {
        // Output is identical to method1 through method4. If two of these methods run on different
        // threads at once, their lines can interleave, because each println is a separate call.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        System.out.println(value15);
    }

    /**
     * Processes and displays integer values sequentially.
     */
    public void method6() {
        // The literals are compile-time constants, so no empty, null or bad input needs handling.
        // PrintStream does not throw IOException on a failed write but records it for checkError.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        System.out.println(value15);
    }

    /**
     * Processes and displays integer values sequentially.
     */
    public void method7() {
        // Runs fifteen assignments and fifteen prints, the same sequence as the other methods.
        // Changing one literal here leaves the other seven methods printing the old value.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        System.out.println(value15);
    }

    /**
     * Processes and displays integer values sequentially.
     */
    public void method8() {
        // Last of the eight methods. Like the rest, it ends after printing 1515088, the largest
        // value in the class.
        int value1 = 115088;
        System.out.println(value1);
        int value2 = 215088;
        System.out.println(value2);
        int value3 = 315088;
        System.out.println(value3);
        int value4 = 415088;
        System.out.println(value4);
        int value5 = 515088;
        System.out.println(value5);
        int value6 = 615088;
        System.out.println(value6);
        int value7 = 715088;
        System.out.println(value7);
        int value8 = 815088;
        System.out.println(value8);
        int value9 = 915088;
        System.out.println(value9);
        int value10 = 1015088;
        System.out.println(value10);
        int value11 = 1115088;
        System.out.println(value11);
        int value12 = 1215088;
        System.out.println(value12);
        int value13 = 1315088;
        System.out.println(value13);
        int value14 = 1415088;
        System.out.println(value14);
        int value15 = 1515088;
        System.out.println(value15);
    }

}

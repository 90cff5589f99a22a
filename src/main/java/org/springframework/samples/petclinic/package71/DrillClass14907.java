/*
 * Prints fixed integers to standard output. Each of eight identical public methods writes fifteen
 * lines per call. The class has no fields, and the methods take nothing and return nothing, so
 * calls share no state, may come in any order and always give the same output. Each int local is
 * printed right after it is declared, so lines appear in declaration order. The Spring stereotype
 * annotation lets scanning register one instance of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. A scanning context makes one singleton
 * instance through the implicit no-argument constructor. No dependencies are declared, so the bean
 * can be created on its own.
 */
@Component
class DrillClass14907 {

    /**
     * Takes nothing and returns nothing. Its only effect is fifteen println calls on System.out,
     * each writing one int in decimal followed by the line separator.
     */
    public void method1() {
        // Every literal here equals its local's index times 100000 plus 14907. So d1 is 114907 and
        // d15 is 1514907, both far inside the int range.
        int d1 = 114907;
        // Lines start at 114907 and rise by 100000 each, matching declaration order.
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        // At d10 the index becomes two digits. 10 times 100000 plus 14907 is 1014907, so lines
        // widen from six to seven characters from here on.
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        // Last of fifteen lines. No state changes, so each later call repeats this output exactly.
        System.out.println(d15);
    }

    /**
     * Repeats method1 statement for statement, so the two outputs cannot be told apart. Editing a
     * literal here affects only this method.
     */
    public void method2() {
        int d1 = 114907;
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        System.out.println(d15);
    }

    /**
     * No method invokes another, so calling this one prints only its own fifteen lines.
     */
    public void method3() {
        int d1 = 114907;
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        System.out.println(d15);
    }

    /**
     * Write failures on System.out raise no checked exception. PrintStream sets an error flag,
     * visible through checkError, and this method returns normally.
     */
    public void method4() {
        int d1 = 114907;
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        System.out.println(d15);
    }

    /**
     * Each println uses whatever stream System.out holds at that moment. A System.setOut call made
     * before this method sends all fifteen lines to the new stream.
     */
    public void method5() {
        int d1 = 114907;
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        System.out.println(d15);
    }

    /**
     * Locals are held per call. Concurrent callers of the one bean keep separate values, but their
     * output lines can interleave on the shared stream.
     */
    public void method6() {
        int d1 = 114907;
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        System.out.println(d15);
    }

    /**
     * Same fifteen values again. Only the method name sets this method apart from the others.
     */
    public void method7() {
        int d1 = 114907;
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        System.out.println(d15);
    }

    /**
     * Calling all eight methods once prints the 114907 to 1514907 sequence eight times, 120 lines
     * overall.
     */
    public void method8() {
        int d1 = 114907;
        System.out.println(d1);
        int d2 = 214907;
        System.out.println(d2);
        int d3 = 314907;
        System.out.println(d3);
        int d4 = 414907;
        System.out.println(d4);
        int d5 = 514907;
        System.out.println(d5);
        int d6 = 614907;
        System.out.println(d6);
        int d7 = 714907;
        System.out.println(d7);
        int d8 = 814907;
        System.out.println(d8);
        int d9 = 914907;
        System.out.println(d9);
        int d10 = 1014907;
        System.out.println(d10);
        int d11 = 1114907;
        System.out.println(d11);
        int d12 = 1214907;
        System.out.println(d12);
        int d13 = 1314907;
        System.out.println(d13);
        int d14 = 1414907;
        System.out.println(d14);
        int d15 = 1514907;
        // Last line written by the class. The largest value printed in this file is 1514907.
        System.out.println(d15);
    }


}

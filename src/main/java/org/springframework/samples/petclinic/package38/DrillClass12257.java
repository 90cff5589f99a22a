/*
 * Prints hard-coded int values through a Spring bean: each of its eight public methods declares
 * fifteen local constants and writes each one to System.out as soon as it is set. The methods
 * share no fields and take no input, so a call always prints the same fifteen lines, and calls can
 * come in any order. Every constant is n times 100000 plus 12257, n being the number that ends its
 * variable's name.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass12257 {

    /**
     * It has a straight-line body with no parameters or return value; standard output is the only
     * thing it affects, so redirecting System.out captures all of it.
     */
    public void method1(){
        // With n of 1 the value is 100000 plus 12257, which is 112257; each step after this adds
        // 100000.
        int value1 = 112257;
        // println(int) writes the decimal value and a line separator, so each call prints one
        // line, and interleaving declarations with prints keeps them in value order.
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        // 10 times 100000 plus 12257 makes 1012257, the first seven-digit value; lines from here
        // on are one character longer.
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        // 1512257 is the highest value printed and is well within int range; the pattern overflows
        // only after n of 21474.
        int value15 = 1512257;
        System.out.println(value15);
    }

    /**
     * It holds exactly method1's literals, so the output of the two is identical line by line.
     */
    public void method2(){
        int value1 = 112257;
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        int value15 = 1512257;
        System.out.println(value15);
    }

    /**
     * Each method declares its own value1 to value15, which live only during that call, so the
     * repeated names do not interact.
     */
    public void method3(){
        int value1 = 112257;
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        int value15 = 1512257;
        System.out.println(value15);
    }

    public void method4(){
        int value1 = 112257;
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        int value15 = 1512257;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen values twice; there is no state that could change the
     * second run.
     */
    public void method5(){
        int value1 = 112257;
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        int value15 = 1512257;
        System.out.println(value15);
    }

    public void method6(){
        int value1 = 112257;
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        int value15 = 1512257;
        System.out.println(value15);
    }

    /**
     * Printing goes to System.out rather than a logger, so no log level or format filters it.
     */
    public void method7(){
        int value1 = 112257;
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        int value15 = 1512257;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, the same fifteen-value block
     * eight times.
     */
    public void method8(){
        int value1 = 112257;
        System.out.println(value1);
        int value2 = 212257;
        System.out.println(value2);
        int value3 = 312257;
        System.out.println(value3);
        int value4 = 412257;
        System.out.println(value4);
        int value5 = 512257;
        System.out.println(value5);
        int value6 = 612257;
        System.out.println(value6);
        int value7 = 712257;
        System.out.println(value7);
        int value8 = 812257;
        System.out.println(value8);
        int value9 = 912257;
        System.out.println(value9);
        int value10 = 1012257;
        System.out.println(value10);
        int value11 = 1112257;
        System.out.println(value11);
        int value12 = 1212257;
        System.out.println(value12);
        int value13 = 1312257;
        System.out.println(value13);
        int value14 = 1412257;
        System.out.println(value14);
        int value15 = 1512257;
        // Prints 1512257, the fifteenth and last line; the method then returns with nothing else
        // done.
        System.out.println(value15);
    }
}

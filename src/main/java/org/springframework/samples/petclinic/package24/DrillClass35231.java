/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods sets fifteen local int constants and prints
 * each one right after it is set, so every call yields fifteen lines in a fixed order. With no
 * shared state and no return values, the methods may be called in any order or repeatedly. Every
 * method in this class prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass35231 {

    /**
     * Prints fifteen values in which the nth equals n times 100000 plus 35231, for example value5
     * = 5 * 100000 + 35231 = 535231. The largest, 1535231, is far below Integer.MAX_VALUE, so
     * every literal fits in an int.
     */
    public void method1(){
        // Each value is printed immediately after assignment, so the output sequence mirrors
        // declaration order, and moving a pair moves its line.
        int value1 = 135231;
        // println(int) emits the decimal digits followed by the line separator. System.out is
        // shared across the process, so concurrent calls can interleave their lines.
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        // value10 is the first seven-digit value, since 10 * 100000 + 35231 = 1035231, and the
        // printed lines grow one character wider from here.
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        // Last value, 15 * 100000 + 35231 = 1535231. The method then returns with no result,
        // having printed fifteen lines.
        int value15 = 1535231;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Each method has separate
     * locals, so an edit here changes only this method's output.
     */
    public void method2(){
        int value1 = 135231;
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        int value15 = 1535231;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. Running all eight methods once each repeats that block
     * eight times, 120 lines in all.
     */
    public void method3(){
        int value1 = 135231;
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        int value15 = 1535231;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, rising from 135231 to 1535231 in steps of 100000.
     */
    public void method4(){
        int value1 = 135231;
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        int value15 = 1535231;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No prior call is required, since no method prepares anything another
     * uses.
     */
    public void method5(){
        int value1 = 135231;
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        int value15 = 1535231;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, one per line.
     */
    public void method6(){
        int value1 = 135231;
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        int value15 = 1535231;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals vanish on return, so each call prints the same lines
     * again.
     */
    public void method7(){
        int value1 = 135231;
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        int value15 = 1535231;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, and the final method declared in this class.
     */
    public void method8(){
        int value1 = 135231;
        System.out.println(value1);
        int value2 = 235231;
        System.out.println(value2);
        int value3 = 335231;
        System.out.println(value3);
        int value4 = 435231;
        System.out.println(value4);
        int value5 = 535231;
        System.out.println(value5);
        int value6 = 635231;
        System.out.println(value6);
        int value7 = 735231;
        System.out.println(value7);
        int value8 = 835231;
        System.out.println(value8);
        int value9 = 935231;
        System.out.println(value9);
        int value10 = 1035231;
        System.out.println(value10);
        int value11 = 1135231;
        System.out.println(value11);
        int value12 = 1235231;
        System.out.println(value12);
        int value13 = 1335231;
        System.out.println(value13);
        int value14 = 1435231;
        System.out.println(value14);
        int value15 = 1535231;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen lines, value1 through value15, in ascending order. The class has no
 * fields, and its methods take no arguments and return nothing. Calls therefore share no state,
 * may come in any order or number, and always give the same output. Spring builds one instance
 * when component scanning reaches this package. Because the class is package-private, only code in
 * this package can refer to its type for injection.
 */
package org.springframework.samples.petclinic.package22.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton Spring bean built through the implicit no-argument
 * constructor. If a constructor with parameters is added, every parameter must then be resolvable
 * as a bean, or context startup fails.
 */
@Component
class DrillClass19981 {

    /**
     * Writes fifteen decimal numbers, one per line, to System.out. It has no branches or inputs,
     * so its only effect is that console output.
     */
    public void method1(){
        // Each literal is its index k followed by the digits 19981, that is k * 100000 + 19981.
        // For value1 that is 100000 + 19981 = 119981.
        int value1 = 119981;
        // Every local is assigned once and read once by the println right after it, so the order
        // of these pairs alone decides the output order.
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        // The index now has two digits: 10 * 100000 + 19981 = 1019981. Output lines grow here from
        // six to seven characters.
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        // The largest value, 1519981, is far below Integer.MAX_VALUE, so none of these literals is
        // near the int limit.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Each method keeps its
     * own locals, so editing one leaves the others' output unchanged.
     */
    public void method2(){
        int value1 = 119981;
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. Calling it between them adds output
     * but changes nothing else.
     */
    public void method3(){
        int value1 = 119981;
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 119981 up to 1519981, one line per value.
     */
    public void method4(){
        int value1 = 119981;
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        System.out.println(value15);
    }

    /**
     * Identical body. Calling it twice prints the block of fifteen lines twice, since nothing is
     * cached or remembered between calls.
     */
    public void method5(){
        int value1 = 119981;
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on the shared bean are possible, and their
     * lines may interleave on System.out.
     */
    public void method6(){
        int value1 = 119981;
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints; the literals follow the k * 100000 + 19981 rule from
     * value1 to value15.
     */
    public void method7(){
        int value1 = 119981;
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8(){
        int value1 = 119981;
        System.out.println(value1);
        int value2 = 219981;
        System.out.println(value2);
        int value3 = 319981;
        System.out.println(value3);
        int value4 = 419981;
        System.out.println(value4);
        int value5 = 519981;
        System.out.println(value5);
        int value6 = 619981;
        System.out.println(value6);
        int value7 = 719981;
        System.out.println(value7);
        int value8 = 819981;
        System.out.println(value8);
        int value9 = 919981;
        System.out.println(value9);
        int value10 = 1019981;
        System.out.println(value10);
        int value11 = 1119981;
        System.out.println(value11);
        int value12 = 1219981;
        System.out.println(value12);
        int value13 = 1319981;
        System.out.println(value13);
        int value14 = 1419981;
        System.out.println(value14);
        int value15 = 1519981;
        // Prints 15 * 100000 + 19981 = 1519981, the final line of this method's block.
        System.out.println(value15);
    }
}

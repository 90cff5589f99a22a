/*
 * Outputs a constant sequence of integers to standard output, one per line, and has no other
 * effect. The class keeps no fields, so its eight public methods are independent and safe to call
 * in any order or repeatedly. Each method prints the same fifteen numbers, running from 18732 to
 * 158732 in steps of 10000. The Spring annotation makes the class eligible for component scanning.
 * All methods return void; the printed lines are their only outcome.
 */
package org.springframework.samples.petclinic.package44.package59;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring builds a single instance. The class is
 * package-private, so only this package can name it in code, while the container still constructs
 * it via the implicit no-argument constructor.
 */
@Component
class DrillClass8732 {

    /**
     * Writes fifteen lines in source order, from value1 to value15. No input or stored state feeds
     * in, so repeated calls print identical text.
     */
    public void method1() {
        // println(int) prints the decimal digits and then the line separator, so the first line is
        // 18732 exactly.
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        // value10, 108732, is the first six-digit number. This line and the five after it are one
        // character wider than the nine before, which affects anything that parses the output by
        // width.
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        // The top value, 158732, is far from the int limit, so none of these literals risk
        // overflow.
        int value15 = 158732;
        System.out.println(value15);
    }

    /**
     * Prints the very same lines as method1, in order. Running both gives the fifteen-value list
     * twice, thirty lines in total.
     */
    public void method2() {
        // These names shadow nothing; they match method1's locals only by name and are scoped to
        // this method. An edit here changes only this method's lines.
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        int value15 = 158732;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as above. Calls from several threads share no data but may interleave
     * their lines in the output stream.
     */
    public void method3() {
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        int value15 = 158732;
        System.out.println(value15);
    }

    /**
     * Prints the list again. If System.setOut has redirected standard output, the lines land in
     * the replacement stream.
     */
    public void method4() {
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        int value15 = 158732;
        System.out.println(value15);
    }

    /**
     * Prints the same values. An I/O failure in println does not propagate; PrintStream sets an
     * error flag checked through checkError, so the method still completes normally.
     */
    public void method5() {
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        int value15 = 158732;
        System.out.println(value15);
    }

    /**
     * Prints the same list. Each local is used by the one println that follows it and nowhere
     * else.
     */
    public void method6() {
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        int value15 = 158732;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. One call to each of the eight methods produces 120 lines.
     */
    public void method7() {
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        int value15 = 158732;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical in output to each of the others.
     */
    public void method8() {
        int value1 = 18732;
        System.out.println(value1);
        
        int value2 = 28732;
        System.out.println(value2);
        
        int value3 = 38732;
        System.out.println(value3);
        
        int value4 = 48732;
        System.out.println(value4);
        
        int value5 = 58732;
        System.out.println(value5);
        
        int value6 = 68732;
        System.out.println(value6);
        
        int value7 = 78732;
        System.out.println(value7);
        
        int value8 = 88732;
        System.out.println(value8);
        
        int value9 = 98732;
        System.out.println(value9);
        
        int value10 = 108732;
        System.out.println(value10);
        
        int value11 = 118732;
        System.out.println(value11);
        
        int value12 = 128732;
        System.out.println(value12);
        
        int value13 = 138732;
        System.out.println(value13);
        
        int value14 = 148732;
        System.out.println(value14);
        
        // 158732 closes every call's output. When calls run back to back, it is directly followed
        // by the next call's 18732.
        int value15 = 158732;
        System.out.println(value15);
    }
}

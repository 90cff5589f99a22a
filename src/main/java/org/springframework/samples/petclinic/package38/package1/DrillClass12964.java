/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Each of its eight public methods prints the same
 * fifteen values, one per line, in the same order, so the output depends only on which methods are
 * called and how often. Because no state is shared, the methods can be called in any order or
 * repeatedly with the same result. Only the interleaving of lines from concurrent calls can vary,
 * since each println is a separate write.
 */
package org.springframework.samples.petclinic.package38.package1;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it through the
 * implicit no-argument constructor. The class is package-private, so code in other packages cannot
 * name the type directly.
 */
@Component
class DrillClass12964 {

    /**
     * Prints fifteen lines. Each value is its index times 100000 plus 12964, so the output runs
     * from 112964 up to 1512964 in steps of 100000.
     */
    public void method1(){
    // Index 1 gives 1 * 100000 + 12964 = 112964. Each local is printed right after it is assigned
    // and is never read again.
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    // From index 10 on, the index takes two leading digits: 10 * 100000 + 12964 = 1012964. The
    // printed width therefore grows from six to seven digits here.
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    // The largest value, 1512964, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    int val15 = 1512964;
        System.out.println(val15);
}

/**
 * Same body as method1, producing the identical fifteen lines. Editing one method does not change
 * any of the others, so a change meant for all eight must be repeated in each.
 */
public void method2(){
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    int val15 = 1512964;
        System.out.println(val15);
}

/**
 * Identical to method1 and method2. The values are literals, not computed, so changing the 12964
 * suffix means editing every line.
 */
public void method3(){
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    int val15 = 1512964;
        System.out.println(val15);
}

/**
 * Again prints the fifteen values 112964 through 1512964. Nothing here depends on whether method1
 * to method3 ran first.
 */
public void method4(){
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    int val15 = 1512964;
        System.out.println(val15);
}

public void method5(){
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    int val15 = 1512964;
        System.out.println(val15);
}

/**
 * Prints the same sequence, so a caller counting output lines gets exactly fifteen per call.
 */
public void method6(){
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    int val15 = 1512964;
        System.out.println(val15);
}

public void method7(){
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    int val15 = 1512964;
        System.out.println(val15);
}

/**
 * Last of the eight identical printers. It takes no arguments and returns only after all fifteen
 * println calls finish.
 */
public void method8(){
    int val1 = 112964;
        System.out.println(val1);
    int val2 = 212964;
        System.out.println(val2);
    int val3 = 312964;
        System.out.println(val3);
    int val4 = 412964;
        System.out.println(val4);
    int val5 = 512964;
        System.out.println(val5);
    int val6 = 612964;
        System.out.println(val6);
    int val7 = 712964;
        System.out.println(val7);
    int val8 = 812964;
        System.out.println(val8);
    int val9 = 912964;
        System.out.println(val9);
    int val10 = 1012964;
        System.out.println(val10);
    int val11 = 1112964;
        System.out.println(val11);
    int val12 = 1212964;
        System.out.println(val12);
    int val13 = 1312964;
        System.out.println(val13);
    int val14 = 1412964;
        System.out.println(val14);
    int val15 = 1512964;
        System.out.println(val15);
}

}

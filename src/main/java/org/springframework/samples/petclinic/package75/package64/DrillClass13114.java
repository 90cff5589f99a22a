package org.springframework.samples.petclinic.package75.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass13114 {
    /**
     * Writes fifteen lines to standard output, one decimal integer per line, in ascending order.
     * There are no parameters, so there is no empty, null or invalid input to handle. System.out
     * reports write failures through checkError() instead of throwing.
     */
    public void method1() {
        // For valueN each constant is N * 100000 + 13114, so value1 = 1 * 100000 + 13114 = 113114.
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        // 10 * 100000 + 13114 = 1013114 is the first seven-digit value. The output is not padded,
        // so printed lines grow from six to seven characters here.
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        // 1513114 is the largest value and sits far below Integer.MAX_VALUE (2147483647), so int
        // holds every constant without overflow.
        System.out.println(value15);
        
    }

    /**
     * This body and those of method3 through method8 repeat method1 line for line but share no
     * code. A change to the sequence has to be made in each method separately to keep their output
     * equal.
     */
    public void method2() {
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        System.out.println(value15);
        
    }

    public void method3() {
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        System.out.println(value15);
        
    }

    public void method4() {
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        System.out.println(value15);
        
    }

    public void method5() {
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        System.out.println(value15);
        
    }

    public void method8() {
        int value1 = 113114;
        System.out.println(value1);
        
        int value2 = 213114;
        System.out.println(value2);
        
        int value3 = 313114;
        System.out.println(value3);
        
        int value4 = 413114;
        System.out.println(value4);
        
        int value5 = 513114;
        System.out.println(value5);
        
        int value6 = 613114;
        System.out.println(value6);
        
        int value7 = 713114;
        System.out.println(value7);
        
        int value8 = 813114;
        System.out.println(value8);
        
        int value9 = 913114;
        System.out.println(value9);
        
        int value10 = 1013114;
        System.out.println(value10);
        
        int value11 = 1113114;
        System.out.println(value11);
        
        int value12 = 1213114;
        System.out.println(value12);
        
        int value13 = 1313114;
        System.out.println(value13);
        
        int value14 = 1413114;
        System.out.println(value14);
        
        int value15 = 1513114;
        System.out.println(value15);
        
    }
}

/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * and all eight print the same series in the same order. The k-th printed line is k*100000+34013,
 * so the output runs from 134013 up to 1534013. The class has no fields and no method shares state
 * with another, so the methods can be called in any order or repeatedly and each call prints the
 * identical fifteen lines. Nothing is returned or stored; writing to System.out is the only
 * effect.
 */
package org.springframework.samples.petclinic.package70.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. The class is package-private and declares no constructor, so the implicit no-argument
 * constructor is used to create it.
 */
@Component
class DrillClass34013 {
    
    /**
     * Prints fifteen lines in ascending order, one value per println call. For step k from 1 to 15
     * the value is k*100000+34013; for example, step 3 gives 300000+34013=334013.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a constant expression of type int. The
        // first line printed is 134013.
        int value1 = 100000 +34013;
        // Each value is printed right after it is computed, so the output order follows the order
        // of the declarations. println ends each number with the platform line separator.
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        int value9 = 900000 +34013;
        System.out.println(value9);
        // From this step on the base has seven digits, so the printed numbers grow from six to
        // seven digits: 1000000+34013 gives 1034013.
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        // The last and largest value is 1500000+34013=1534013. This is far below the int maximum
        // of 2147483647, so none of the sums in this class can overflow.
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}
    
    /**
     * Repeats the method1 sequence exactly, from 134013 to 1534013, using its own local variables.
     * It neither reads nor changes anything that the other methods use.
     */
    public void method2() {
        int value1 = 100000 +34013;
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        // The ninth value, 934013, is the last one with six digits.
        int value9 = 900000 +34013;
        System.out.println(value9);
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}
    
    /**
     * Gives the same output as method1: fifteen lines, each 100000 above the one before.
     */
    public void method3() {
        int value1 = 100000 +34013;
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        int value9 = 900000 +34013;
        System.out.println(value9);
        // The tenth value here is 1000000+34013=1034013.
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}
    
    /**
     * Prints the same fifteen values. Calling it after any other method here gives the same
     * result, because no state carries over between calls.
     */
    public void method4() {
        int value1 = 100000 +34013;
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        int value9 = 900000 +34013;
        System.out.println(value9);
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        // Step 15 prints 1534013, which is also the final line of every other method in this
        // class.
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}
    
    /**
     * Another copy of the sequence. Its only side effect is writing one line per value to
     * System.out.
     */
    public void method5() {
        int value1 = 100000 +34013;
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        int value9 = 900000 +34013;
        System.out.println(value9);
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}
    
    /**
     * Prints 134013 through 1534013 in steps of 100000, which is the gap between consecutive
     * lines.
     */
    public void method6() {
        int value1 = 100000 +34013;
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        int value9 = 900000 +34013;
        System.out.println(value9);
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}
    
    /**
     * Prints the same fifteen constants. To keep the output of all eight methods matching, a
     * change to the series must be made in every one of them.
     */
    public void method7() {
        int value1 = 100000 +34013;
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        int value9 = 900000 +34013;
        System.out.println(value9);
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}
    
    /**
     * The last copy of the sequence. For example, its eighth line is 800000+34013=834013.
     */
    public void method8() {
        int value1 = 100000 +34013;
        System.out.println(value1);
        int value2 = 200000 +34013;
        System.out.println(value2);
        int value3 = 300000 +34013;
        System.out.println(value3);
        int value4 = 400000 +34013;
        System.out.println(value4);
        int value5 = 500000 +34013;
        System.out.println(value5);
        int value6 = 600000 +34013;
        System.out.println(value6);
        int value7 = 700000 +34013;
        System.out.println(value7);
        int value8 = 800000 +34013;
        System.out.println(value8);
        int value9 = 900000 +34013;
        System.out.println(value9);
        int value10 = 1000000 +34013;
        System.out.println(value10);
        int value11 = 1100000 +34013;
        System.out.println(value11);
        int value12 = 1200000 +34013;
        System.out.println(value12);
        int value13 = 1300000 +34013;
        System.out.println(value13);
        int value14 = 1400000 +34013;
        System.out.println(value14);
        int value15 = 1500000 +34013;
        System.out.println(value15);
	}

}

/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * and every one of them prints the same series in the same order. The k-th printed line is
 * k*10000+8345, so the output runs from 18345 up to 158345. No fields exist and no state is
 * shared, so the methods can be called in any order or any number of times with identical output.
 * Nothing is returned; the only effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package70.package8;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning can create it as a bean. The class is
 * package-private and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass8345 {
    
    /**
     * Prints fifteen ascending values, one per line. For step k from 1 to 15 the value is
     * k*10000+8345; for example, step 4 gives 40000+8345=48345.
     */
    public void method1() {
        // The sum of two int literals is a constant expression. The first line printed is 18345.
        int value1 = 10000 + 8345;
        // The value is printed right after its declaration, so the lines appear in the same order
        // as value1 to value15.
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        int value9 = 90000 + 8345;
        System.out.println(value9);
        // At step 10 the base reaches six digits, so the output grows from five to six digits:
        // 100000+8345=108345.
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        // The largest value is 150000+8345=158345. This is well inside the int range, so no sum in
        // this class can overflow.
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}
    
    /**
     * Repeats the method1 series exactly, from 18345 to 158345, using only its own local
     * variables.
     */
    public void method2() {
        int value1 = 10000 + 8345;
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        // The ninth value, 90000+8345=98345, is the last one with five digits.
        int value9 = 90000 + 8345;
        System.out.println(value9);
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}
    
    /**
     * Gives the same fifteen lines as method1, each 10000 above the one before.
     */
    public void method3() {
        int value1 = 10000 + 8345;
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        int value9 = 90000 + 8345;
        System.out.println(value9);
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}
    
    /**
     * Prints the identical series. Calling it before or after any other method here makes no
     * difference, because nothing is shared between calls.
     */
    public void method4() {
        int value1 = 10000 + 8345;
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        int value9 = 90000 + 8345;
        System.out.println(value9);
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}
    
    /**
     * Another copy of the series. Its only side effect is one println per value.
     */
    public void method5() {
        int value1 = 10000 + 8345;
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        int value9 = 90000 + 8345;
        System.out.println(value9);
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}
    
    /**
     * Prints 18345 through 158345 in steps of 10000.
     */
    public void method6() {
        int value1 = 10000 + 8345;
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        int value9 = 90000 + 8345;
        System.out.println(value9);
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}

    /**
     * Prints the same constants. For all eight methods to keep printing matching output, a change
     * to the series has to be repeated in each of them.
     */
    public void method7() {
        int value1 = 10000 + 8345;
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        int value9 = 90000 + 8345;
        System.out.println(value9);
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}

    /**
     * The last copy of the series. For example, its seventh line is 70000+8345=78345.
     */
    public void method8() {
        int value1 = 10000 + 8345;
        System.out.println(value1);
        int value2 = 20000 + 8345;
        System.out.println(value2);
        int value3 = 30000 + 8345;
        System.out.println(value3);
        int value4 = 40000 + 8345;
        System.out.println(value4);
        int value5 = 50000 + 8345;
        System.out.println(value5);
        int value6 = 60000 + 8345;
        System.out.println(value6);
        int value7 = 70000 + 8345;
        System.out.println(value7);
        int value8 = 80000 + 8345;
        System.out.println(value8);
        int value9 = 90000 + 8345;
        System.out.println(value9);
        int value10 = 100000 + 8345;
        System.out.println(value10);
        int value11 = 110000 + 8345;
        System.out.println(value11);
        int value12 = 120000 + 8345;
        System.out.println(value12);
        int value13 = 130000 + 8345;
        System.out.println(value13);
        int value14 = 140000 + 8345;
        System.out.println(value14);
        // The final value, 158345, is also the last line printed by every other method in this
        // class.
        int value15 = 150000 + 8345;
        System.out.println(value15);
	}

}

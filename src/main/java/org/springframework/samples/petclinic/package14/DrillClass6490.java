/*
 * Prints fixed runs of integers to standard output whenever one of its eight public methods is
 * called. Each method declares fifteen int locals and prints each one straight after assigning it,
 * so the output is fifteen lines in rising order. Every value follows one rule, k times 10000 plus
 * 6490 for k from 1 to 15, and all eight methods print the same fifteen values; only the local
 * names differ. The class has no fields, so the methods share no state, take no input, return
 * nothing, and give identical output in any call order or on repeated calls.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning register this package-private class as a bean, by
 * default one singleton instance; the implicit no-argument constructor is enough because nothing
 * needs to be injected.
 */
@Component
class DrillClass6490 {

    /**
     * Prints 16490 up to 156490 in steps of 10000: the first value is 1 * 10000 + 6490 and the
     * fifteenth is 15 * 10000 + 6490 = 156490, far below the int limit, so no overflow is
     * possible.
     */
    public void method1() {
        int x = 16490;
        // println(int) writes the decimal text and then the line separator, so a reader taking
        // output line by line gets one value per line. System.out does not throw IOException; a
        // failed write only sets the stream's error flag, visible through checkError, so the
        // method still runs to its end.
        System.out.println(x);
        int y = 26490;
        System.out.println(y);
        int z = 36490;
        System.out.println(z);
        int w = 46490;
        System.out.println(w);
        int v = 56490;
        System.out.println(v);
        int u = 66490;
        System.out.println(u);
        int t = 76490;
        System.out.println(t);
        int s = 86490;
        System.out.println(s);
        int r = 96490;
        System.out.println(r);
        int q = 106490;
        System.out.println(q);
        int p = 116490;
        System.out.println(p);
        int o = 126490;
        System.out.println(o);
        int n = 136490;
        System.out.println(n);
        int m = 146490;
        System.out.println(m);
        int l = 156490;
        // The last and largest value; after it the method returns with nothing outside its own
        // locals changed.
        System.out.println(l);
    }

    /**
     * Same output as method1 under the names value1 to value15, where valueN holds N * 10000 +
     * 6490; for example value7 = 7 * 10000 + 6490 = 76490.
     */
    public void method2() {
        int value1 = 16490;
        System.out.println(value1);
        int value2 = 26490;
        System.out.println(value2);
        int value3 = 36490;
        System.out.println(value3);
        int value4 = 46490;
        System.out.println(value4);
        int value5 = 56490;
        System.out.println(value5);
        int value6 = 66490;
        System.out.println(value6);
        int value7 = 76490;
        System.out.println(value7);
        int value8 = 86490;
        System.out.println(value8);
        int value9 = 96490;
        System.out.println(value9);
        int value10 = 106490;
        System.out.println(value10);
        int value11 = 116490;
        System.out.println(value11);
        int value12 = 126490;
        System.out.println(value12);
        int value13 = 136490;
        System.out.println(value13);
        int value14 = 146490;
        System.out.println(value14);
        int value15 = 156490;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; w1 to w15 follow the same rule, so w12 = 126490.
     */
    public void method3() {
        int w1 = 16490;
        System.out.println(w1);
        int w2 = 26490;
        System.out.println(w2);
        int w3 = 36490;
        System.out.println(w3);
        int w4 = 46490;
        System.out.println(w4);
        int w5 = 56490;
        System.out.println(w5);
        int w6 = 66490;
        System.out.println(w6);
        int w7 = 76490;
        System.out.println(w7);
        int w8 = 86490;
        System.out.println(w8);
        int w9 = 96490;
        System.out.println(w9);
        int w10 = 106490;
        System.out.println(w10);
        int w11 = 116490;
        System.out.println(w11);
        int w12 = 126490;
        System.out.println(w12);
        int w13 = 136490;
        System.out.println(w13);
        int w14 = 146490;
        System.out.println(w14);
        int w15 = 156490;
        System.out.println(w15);
    }

    /**
     * The suffixes A to O stand for positions 1 to 15, so vE, the fifth, is 5 * 10000 + 6490 =
     * 56490 and vO is 156490.
     */
    public void method4() {
        int vA = 16490;
        System.out.println(vA);
        int vB = 26490;
        System.out.println(vB);
        int vC = 36490;
        System.out.println(vC);
        int vD = 46490;
        System.out.println(vD);
        int vE = 56490;
        System.out.println(vE);
        int vF = 66490;
        System.out.println(vF);
        int vG = 76490;
        System.out.println(vG);
        int vH = 86490;
        System.out.println(vH);
        int vI = 96490;
        System.out.println(vI);
        int vJ = 106490;
        System.out.println(vJ);
        int vK = 116490;
        System.out.println(vK);
        int vL = 126490;
        System.out.println(vL);
        int vM = 136490;
        System.out.println(vM);
        int vN = 146490;
        System.out.println(vN);
        int vO = 156490;
        System.out.println(vO);
    }

    /**
     * Prints the same sequence with num1 to num15; num10 = 10 * 10000 + 6490 = 106490.
     */
    public void method5() {
        int num1 = 16490;
        System.out.println(num1);
        int num2 = 26490;
        System.out.println(num2);
        int num3 = 36490;
        System.out.println(num3);
        int num4 = 46490;
        System.out.println(num4);
        int num5 = 56490;
        System.out.println(num5);
        int num6 = 66490;
        System.out.println(num6);
        int num7 = 76490;
        System.out.println(num7);
        int num8 = 86490;
        System.out.println(num8);
        int num9 = 96490;
        System.out.println(num9);
        int num10 = 106490;
        System.out.println(num10);
        int num11 = 116490;
        System.out.println(num11);
        int num12 = 126490;
        System.out.println(num12);
        int num13 = 136490;
        System.out.println(num13);
        int num14 = 146490;
        System.out.println(num14);
        int num15 = 156490;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence with temp1 to temp15; temp3 = 36490.
     */
    public void method6() {
        int temp1 = 16490;
        System.out.println(temp1);
        int temp2 = 26490;
        System.out.println(temp2);
        int temp3 = 36490;
        System.out.println(temp3);
        int temp4 = 46490;
        System.out.println(temp4);
        int temp5 = 56490;
        System.out.println(temp5);
        int temp6 = 66490;
        System.out.println(temp6);
        int temp7 = 76490;
        System.out.println(temp7);
        int temp8 = 86490;
        System.out.println(temp8);
        int temp9 = 96490;
        System.out.println(temp9);
        int temp10 = 106490;
        System.out.println(temp10);
        int temp11 = 116490;
        System.out.println(temp11);
        int temp12 = 126490;
        System.out.println(temp12);
        int temp13 = 136490;
        System.out.println(temp13);
        int temp14 = 146490;
        System.out.println(temp14);
        int temp15 = 156490;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence with val1 to val15; val15 = 156490.
     */
    public void method7() {
        int val1 = 16490;
        System.out.println(val1);
        int val2 = 26490;
        System.out.println(val2);
        int val3 = 36490;
        System.out.println(val3);
        int val4 = 46490;
        System.out.println(val4);
        int val5 = 56490;
        System.out.println(val5);
        int val6 = 66490;
        System.out.println(val6);
        int val7 = 76490;
        System.out.println(val7);
        int val8 = 86490;
        System.out.println(val8);
        int val9 = 96490;
        System.out.println(val9);
        int val10 = 106490;
        System.out.println(val10);
        int val11 = 116490;
        System.out.println(val11);
        int val12 = 126490;
        System.out.println(val12);
        int val13 = 136490;
        System.out.println(val13);
        int val14 = 146490;
        System.out.println(val14);
        int val15 = 156490;
        System.out.println(val15);
    }

    /**
     * Uses the same local names as method7 without any clash, because locals are scoped to their
     * own method; output matches method7 line for line.
     */
    public void method8() {
        int val1 = 16490;
        System.out.println(val1);
        int val2 = 26490;
        System.out.println(val2);
        int val3 = 36490;
        System.out.println(val3);
        int val4 = 46490;
        System.out.println(val4);
        int val5 = 56490;
        System.out.println(val5);
        int val6 = 66490;
        System.out.println(val6);
        int val7 = 76490;
        System.out.println(val7);
        int val8 = 86490;
        System.out.println(val8);
        int val9 = 96490;
        System.out.println(val9);
        int val10 = 106490;
        System.out.println(val10);
        int val11 = 116490;
        System.out.println(val11);
        int val12 = 126490;
        System.out.println(val12);
        int val13 = 136490;
        System.out.println(val13);
        int val14 = 146490;
        System.out.println(val14);
        int val15 = 156490;
        // Fifteenth and final line of method8, 156490, matching the last line of every other
        // method here.
        System.out.println(val15);
    }
}

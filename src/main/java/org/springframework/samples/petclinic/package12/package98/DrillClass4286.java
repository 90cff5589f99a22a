/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen values in the same order, num1 through
 * num15. The k-th value is k times 10000 plus 4286, so the lines run 14286, 24286 and so on up to
 * 154286. Nothing is read and nothing is returned, so the printed lines are the only effect, and
 * calls can come in any order or be repeated without changing what a later call prints.
 */
package org.springframework.samples.petclinic.package12.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass4286 {

    /**
     * Each local is printed right after it is assigned, so output order follows declaration order;
     * for example num3 = 3*10000+4286 = 34286 is the third line.
     */
    public void method1(){
        // println(int) writes the plain decimal form, here 14286, then the platform line
        // separator, with no padding.
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        // The values reach six digits here, since 10*10000+4286 = 104286, so the printed lines
        // widen from five to six characters and a fixed-width reader must allow for both.
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        // The largest value, 154286, is well inside int range; the same pattern stays below
        // Integer.MAX_VALUE up to k = 214747 (2147474286), and k = 214748 would overflow.
        int num15 = 154286;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, so running both gives thirty lines with the sequence
     * twice, and nothing in the output shows which method wrote it.
     */
    public void method2(){
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        int num15 = 154286;
        System.out.println(num15);
    }

    /**
     * System.out is read at each println, so a System.setOut made before the call sends all
     * fifteen lines to the new stream.
     */
    public void method3(){
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        int num15 = 154286;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError reports,
     * so this method returns normally even if the output is lost.
     */
    public void method4(){
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        int num15 = 154286;
        System.out.println(num15);
    }

    public void method5(){
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        int num15 = 154286;
        System.out.println(num15);
    }

    /**
     * If threads call these methods at once, each println writes its line whole, but lines from
     * different calls can interleave, so fifteen consecutive lines need not come from one call.
     */
    public void method6(){
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        int num15 = 154286;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so a test can check it only by capturing standard output and expecting
     * 14286 through 154286 in steps of 10000.
     */
    public void method7(){
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        int num15 = 154286;
        System.out.println(num15);
    }

    /**
     * Repeats the same literals rather than sharing a constant, so editing a value here changes
     * only this method's output.
     */
    public void method8(){
        int num1 = 14286;
        System.out.println(num1);
        int num2 = 24286;
        System.out.println(num2);
        int num3 = 34286;
        System.out.println(num3);
        int num4 = 44286;
        System.out.println(num4);
        int num5 = 54286;
        System.out.println(num5);
        int num6 = 64286;
        System.out.println(num6);
        int num7 = 74286;
        System.out.println(num7);
        int num8 = 84286;
        System.out.println(num8);
        int num9 = 94286;
        System.out.println(num9);
        int num10 = 104286;
        System.out.println(num10);
        int num11 = 114286;
        System.out.println(num11);
        int num12 = 124286;
        System.out.println(num12);
        int num13 = 134286;
        System.out.println(num13);
        int num14 = 144286;
        System.out.println(num14);
        int num15 = 154286;
        System.out.println(num15);
    }

}

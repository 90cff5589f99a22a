/*
 * Prints fixed integer constants to standard output and performs no other work. The eight public
 * methods have no parameters, no return value and no shared fields, so call order and repetition
 * do not change what they print. Inside each, fifteen int locals are assigned and printed one by
 * one, each on its own line. The k-th value equals k times 10000 plus 9881, so every call prints
 * 19881 up to 159881 in steps of 10000.
 */
package org.springframework.samples.petclinic.package58.package96;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning although the class is package-private; it declares no
 * constructor and no dependencies, so the implicit no-argument constructor is all Spring needs to
 * create it.
 */
@Component
class DrillClass9881 {

    /**
     * Emits fifteen lines on System.out in ascending order, each println following its assignment
     * directly, so output order equals declaration order.
     */
    public void method1() {
        // Start of the series: 1 times 10000 plus 9881 gives 19881, a five-digit value.
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        // The tenth value, 10 times 10000 plus 9881, is 109881, the first with six digits;
        // println(int) prints it as plain decimal.
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        // The largest value, 159881, is far inside int range; the pattern would only exceed
        // Integer.MAX_VALUE after k equal to 214747, which gives 2147479881.
        System.out.println(temp15);
    }

    /**
     * Prints exactly what method1 prints; the literals are duplicated rather than shared, so a
     * change in one method does not reach the others.
     */
    public void method2() {
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines again; every local belongs to this call alone, so earlier calls to any
     * method leave no trace here.
     */
    public void method3() {
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        System.out.println(temp15);
    }

    /**
     * Repeats the sequence; with fifteen separate println calls per method, concurrent callers can
     * have their lines mixed together on standard output.
     */
    public void method4() {
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        System.out.println(temp15);
    }

    public void method5() {
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        System.out.println(temp15);
    }

    /**
     * Another copy of the sequence; apart from the printed lines the call changes nothing, since
     * it returns no value and writes no field.
     */
    public void method6() {
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values; the step between neighbours is 10000, for example temp8 minus temp7 is
     * 89881 minus 79881.
     */
    public void method7() {
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        System.out.println(temp15);
    }

    /**
     * Final one of the eight identical methods; invoking each once yields 120 lines, eight runs of
     * 19881 through 159881.
     */
    public void method8() {
        int temp1 = 19881;
        System.out.println(temp1);
        int temp2 = 29881;
        System.out.println(temp2);
        int temp3 = 39881;
        System.out.println(temp3);
        int temp4 = 49881;
        System.out.println(temp4);
        int temp5 = 59881;
        System.out.println(temp5);
        int temp6 = 69881;
        System.out.println(temp6);
        int temp7 = 79881;
        System.out.println(temp7);
        int temp8 = 89881;
        System.out.println(temp8);
        int temp9 = 99881;
        System.out.println(temp9);
        int temp10 = 109881;
        System.out.println(temp10);
        int temp11 = 119881;
        System.out.println(temp11);
        int temp12 = 129881;
        System.out.println(temp12);
        int temp13 = 139881;
        System.out.println(temp13);
        int temp14 = 149881;
        System.out.println(temp14);
        int temp15 = 159881;
        System.out.println(temp15);
    }

}

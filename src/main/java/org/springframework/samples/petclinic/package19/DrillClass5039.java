/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. With no fields, the methods share no state and can be called in any
 * order or repeatedly with the same output each time. No method calls another, so output only
 * happens when some caller invokes one of them on the bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package creates a bean (singleton scope by
 * default) that can be injected elsewhere. The class is package-private, so only this package can
 * name the type, while Spring still builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass5039 {
    /**
     * Sends fifteen lines to System.out, each holding one decimal number followed by the platform
     * line separator. Each variable is printed immediately after assignment, so the lines appear
     * in statement order.
     */
    public void method1() {
        // Each value is its index times 10000 plus 5039, for example val1 = 1 × 10000 + 5039 =
        // 15039 and val15 = 15 × 10000 + 5039 = 155039.
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        // The maximum, 155039, is far below Integer.MAX_VALUE (2147483647), so none of the int
        // literals overflow and each prints unchanged.
        int val15 = 155039;   System.out.println(val15);
    }
    /**
     * Writes exactly the same lines as method1 in the same order, so the printed output alone does
     * not reveal which method was called.
     */
    public void method2() {
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        int val15 = 155039;   System.out.println(val15);
    }
    /**
     * Has no parameters and reads no fields, so it has no null, empty or failing input to handle;
     * the fifteen writes to standard output are its only effect.
     */
    public void method3() {
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        int val15 = 155039;   System.out.println(val15);
    }
    /**
     * A single println emits a whole line, but the fifteen calls are separate, so lines from
     * concurrent calls on the shared bean in different threads may interleave.
     */
    public void method4() {
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        int val15 = 155039;   System.out.println(val15);
    }
    public void method5() {
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        int val15 = 155039;   System.out.println(val15);
    }
    /**
     * The same fifteen literals are repeated in all eight methods, so keeping the output
     * consistent after a change means editing every copy.
     */
    public void method6() {
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        int val15 = 155039;   System.out.println(val15);
    }
    /**
     * Prints the same ascending sequence as method1, from 15039 to 155039.
     */
    public void method7() {
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        int val15 = 155039;   System.out.println(val15);
    }
    /**
     * Calling each of the eight methods once produces 8 × 15 = 120 lines, with each of the fifteen
     * values appearing eight times.
     */
    public void method8() {
        int val1 = 15039;   System.out.println(val1);
        int val2 = 25039;   System.out.println(val2);
        int val3 = 35039;   System.out.println(val3);
        int val4 = 45039;   System.out.println(val4);
        int val5 = 55039;   System.out.println(val5);
        int val6 = 65039;   System.out.println(val6);
        int val7 = 75039;   System.out.println(val7);
        int val8 = 85039;   System.out.println(val8);
        int val9 = 95039;   System.out.println(val9);
        int val10 = 105039;   System.out.println(val10);
        int val11 = 115039;   System.out.println(val11);
        int val12 = 125039;   System.out.println(val12);
        int val13 = 135039;   System.out.println(val13);
        int val14 = 145039;   System.out.println(val14);
        int val15 = 155039;   System.out.println(val15);
    }
}

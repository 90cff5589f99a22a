package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as a bean when component scanning reaches this
 * package; with no fields, any instance prints exactly the same output.
 */
@Component class DrillClass2221 {
    /**
     * Prints fifteen lines, from 1 * 10000 + 2221 = 12221 up to 15 * 10000 + 2221 = 152221; each
     * value is a literal, so nothing is computed at run time.
     */
    public void method1() {
        // Assigning and printing in pairs ties the output order to the order of these statements;
        // the top value 152221 sits well inside the int range, so no literal overflows.
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        // The tenth value, 10 * 10000 + 2221 = 102221, is the first six-digit one, so printed
        // lines become one character wider from this step to the end.
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines; changing the
     * values means editing all eight methods separately.
     */
    public void method2() {
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

    /**
     * println(int) writes the decimal digits without grouping separators and then the line
     * separator, so the third line reads 32221.
     */
    public void method3() {
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

    /**
     * Output goes to the stream System.out holds at call time; if System.setOut swapped it
     * earlier, these lines go to the replacement.
     */
    public void method4() {
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

    /**
     * Same fifteen values as its siblings; the fifth, for instance, is 5 * 10000 + 2221 = 52221.
     */
    public void method5() {
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

    /**
     * Locals exist only within one call, so two calls in a row print two identical blocks of
     * fifteen lines, thirty in total.
     */
    public void method6() {
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

    /**
     * A caller invoking all eight methods once gets 8 * 15 = 120 lines, with each of the fifteen
     * values printed eight times.
     */
    public void method7() {
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

    /**
     * Final method of the class; its last line prints sum15, which holds 152221, the largest value
     * printed here.
     */
    public void method8() {
        int sum = 12221;
        System.out.println(sum);
        int sum2 = 22221;
        System.out.println(sum2);
        int sum3 = 32221;
        System.out.println(sum3);
        int sum4 = 42221;
        System.out.println(sum4);
        int sum5 = 52221;
        System.out.println(sum5);
        int sum6 = 62221;
        System.out.println(sum6);
        int sum7 = 72221;
        System.out.println(sum7);
        int sum8 = 82221;
        System.out.println(sum8);
        int sum9 = 92221;
        System.out.println(sum9);
        int sum10 = 102221;
        System.out.println(sum10);
        int sum11 = 112221;
        System.out.println(sum11);
        int sum12 = 122221;
        System.out.println(sum12);
        int sum13 = 132221;
        System.out.println(sum13);
        int sum14 = 142221;
        System.out.println(sum14);
        int sum15 = 152221;
        System.out.println(sum15);
    }

}

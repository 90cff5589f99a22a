/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods takes no input, returns nothing and prints fifteen lines, one per int local. The
 * class has no fields, so the methods share no state, can be called in any order, and give the
 * same output on every call. All eight print the same fifteen values, 17520 through 157520, so the
 * output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package68.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates the bean with the implicit
 * no-argument constructor. Being package-private does not stop Spring from instantiating it, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass7520 {

    /**
     * Prints fifteen lines in ascending order, one number per line. The nth local holds n times
     * 10000 plus 7520, so value_1a is 17520 and value_4a is 4 times 10000 plus 7520, which is
     * 47520.
     */
    public void method1() {
        // Each local is printed straight after its declaration and never read again, so the output
        // order is the order of these pairs; moving a println would reorder the output.
        int value_1a = 17520;
        System.out.println(value_1a);
        // value_2a is 2 times 10000 plus 7520, which is 27520, exactly 10000 above the line
        // before, and each later value keeps that gap.
        int value_2a = 27520;
        System.out.println(value_2a);
        int value_3a = 37520;
        System.out.println(value_3a);
        int value_4a = 47520;
        System.out.println(value_4a);
        int value_5a = 57520;
        System.out.println(value_5a);
        int value_6a = 67520;
        System.out.println(value_6a);
        int value_7a = 77520;
        System.out.println(value_7a);
        int value_8a = 87520;
        System.out.println(value_8a);
        int value_9a = 97520;
        System.out.println(value_9a);
        int value_10a = 107520;
        System.out.println(value_10a);
        int value_11a = 117520;
        System.out.println(value_11a);
        int value_12a = 127520;
        System.out.println(value_12a);
        int value_13a = 137520;
        System.out.println(value_13a);
        int value_14a = 147520;
        System.out.println(value_14a);
        int value_15a = 157520;
        // The largest value, 157520, is far below the int maximum of 2147483647, so none of the
        // literals overflow.
        System.out.println(value_15a);
    }

    /**
     * Prints the same fifteen lines as method1; only the local suffix differs. value_15b is 15
     * times 10000 plus 7520, which is 157520.
     */
    public void method2() {
        int value_1b = 17520;
        System.out.println(value_1b);
        int value_2b = 27520;
        System.out.println(value_2b);
        int value_3b = 37520;
        System.out.println(value_3b);
        int value_4b = 47520;
        System.out.println(value_4b);
        int value_5b = 57520;
        System.out.println(value_5b);
        int value_6b = 67520;
        System.out.println(value_6b);
        int value_7b = 77520;
        System.out.println(value_7b);
        int value_8b = 87520;
        System.out.println(value_8b);
        int value_9b = 97520;
        System.out.println(value_9b);
        int value_10b = 107520;
        System.out.println(value_10b);
        int value_11b = 117520;
        System.out.println(value_11b);
        int value_12b = 127520;
        System.out.println(value_12b);
        int value_13b = 137520;
        System.out.println(value_13b);
        int value_14b = 147520;
        System.out.println(value_14b);
        int value_15b = 157520;
        System.out.println(value_15b);
    }

    /**
     * Output is identical to method1 and method2, so a caller expecting different output from each
     * method would see the same lines from any of them.
     */
    public void method3() {
        int value_1c = 17520;
        System.out.println(value_1c);
        int value_2c = 27520;
        System.out.println(value_2c);
        int value_3c = 37520;
        System.out.println(value_3c);
        int value_4c = 47520;
        System.out.println(value_4c);
        int value_5c = 57520;
        System.out.println(value_5c);
        int value_6c = 67520;
        System.out.println(value_6c);
        int value_7c = 77520;
        System.out.println(value_7c);
        int value_8c = 87520;
        System.out.println(value_8c);
        int value_9c = 97520;
        System.out.println(value_9c);
        int value_10c = 107520;
        System.out.println(value_10c);
        int value_11c = 117520;
        System.out.println(value_11c);
        int value_12c = 127520;
        System.out.println(value_12c);
        int value_13c = 137520;
        System.out.println(value_13c);
        int value_14c = 147520;
        System.out.println(value_14c);
        int value_15c = 157520;
        System.out.println(value_15c);
    }

    /**
     * Fifteen println calls with values stepping by 10000 from 17520; value_10d is 10 times 10000
     * plus 7520, which is 107520.
     */
    public void method4() {
        int value_1d = 17520;
        System.out.println(value_1d);
        int value_2d = 27520;
        System.out.println(value_2d);
        int value_3d = 37520;
        System.out.println(value_3d);
        int value_4d = 47520;
        System.out.println(value_4d);
        int value_5d = 57520;
        System.out.println(value_5d);
        int value_6d = 67520;
        System.out.println(value_6d);
        int value_7d = 77520;
        System.out.println(value_7d);
        int value_8d = 87520;
        System.out.println(value_8d);
        int value_9d = 97520;
        System.out.println(value_9d);
        int value_10d = 107520;
        System.out.println(value_10d);
        int value_11d = 117520;
        System.out.println(value_11d);
        int value_12d = 127520;
        System.out.println(value_12d);
        int value_13d = 137520;
        System.out.println(value_13d);
        int value_14d = 147520;
        System.out.println(value_14d);
        int value_15d = 157520;
        System.out.println(value_15d);
    }

    /**
     * With no fields and no parameters, calling this twice prints the fifteen values twice in the
     * same order, thirty lines in all.
     */
    public void method5() {
        int value_1e = 17520;
        System.out.println(value_1e);
        int value_2e = 27520;
        System.out.println(value_2e);
        int value_3e = 37520;
        System.out.println(value_3e);
        int value_4e = 47520;
        System.out.println(value_4e);
        int value_5e = 57520;
        System.out.println(value_5e);
        int value_6e = 67520;
        System.out.println(value_6e);
        int value_7e = 77520;
        System.out.println(value_7e);
        int value_8e = 87520;
        System.out.println(value_8e);
        int value_9e = 97520;
        System.out.println(value_9e);
        int value_10e = 107520;
        System.out.println(value_10e);
        int value_11e = 117520;
        System.out.println(value_11e);
        int value_12e = 127520;
        System.out.println(value_12e);
        int value_13e = 137520;
        System.out.println(value_13e);
        int value_14e = 147520;
        System.out.println(value_14e);
        int value_15e = 157520;
        System.out.println(value_15e);
    }

    /**
     * Prints the same fifteen numbers. System.out is the only side effect, so redirecting standard
     * output captures everything this method does.
     */
    public void method6() {
        int value_1f = 17520;
        System.out.println(value_1f);
        int value_2f = 27520;
        System.out.println(value_2f);
        int value_3f = 37520;
        System.out.println(value_3f);
        int value_4f = 47520;
        System.out.println(value_4f);
        int value_5f = 57520;
        System.out.println(value_5f);
        int value_6f = 67520;
        System.out.println(value_6f);
        int value_7f = 77520;
        System.out.println(value_7f);
        int value_8f = 87520;
        System.out.println(value_8f);
        int value_9f = 97520;
        System.out.println(value_9f);
        int value_10f = 107520;
        System.out.println(value_10f);
        int value_11f = 117520;
        System.out.println(value_11f);
        int value_12f = 127520;
        System.out.println(value_12f);
        int value_13f = 137520;
        System.out.println(value_13f);
        int value_14f = 147520;
        System.out.println(value_14f);
        int value_15f = 157520;
        System.out.println(value_15f);
    }

    /**
     * Same output; value_7g, in the middle of the run, is 7 times 10000 plus 7520, which is 77520.
     */
    public void method7() {
        int value_1g = 17520;
        System.out.println(value_1g);
        int value_2g = 27520;
        System.out.println(value_2g);
        int value_3g = 37520;
        System.out.println(value_3g);
        int value_4g = 47520;
        System.out.println(value_4g);
        int value_5g = 57520;
        System.out.println(value_5g);
        int value_6g = 67520;
        System.out.println(value_6g);
        int value_7g = 77520;
        System.out.println(value_7g);
        int value_8g = 87520;
        System.out.println(value_8g);
        int value_9g = 97520;
        System.out.println(value_9g);
        int value_10g = 107520;
        System.out.println(value_10g);
        int value_11g = 117520;
        System.out.println(value_11g);
        int value_12g = 127520;
        System.out.println(value_12g);
        int value_13g = 137520;
        System.out.println(value_13g);
        int value_14g = 147520;
        System.out.println(value_14g);
        int value_15g = 157520;
        System.out.println(value_15g);
    }

    /**
     * The last of the eight methods, with the same output as the others: fifteen lines from 17520
     * to 157520.
     */
    public void method8() {
        int value_1h = 17520;
        System.out.println(value_1h);
        int value_2h = 27520;
        System.out.println(value_2h);
        int value_3h = 37520;
        System.out.println(value_3h);
        int value_4h = 47520;
        System.out.println(value_4h);
        int value_5h = 57520;
        System.out.println(value_5h);
        int value_6h = 67520;
        System.out.println(value_6h);
        int value_7h = 77520;
        System.out.println(value_7h);
        int value_8h = 87520;
        System.out.println(value_8h);
        int value_9h = 97520;
        System.out.println(value_9h);
        int value_10h = 107520;
        System.out.println(value_10h);
        int value_11h = 117520;
        System.out.println(value_11h);
        int value_12h = 127520;
        System.out.println(value_12h);
        int value_13h = 137520;
        System.out.println(value_13h);
        int value_14h = 147520;
        System.out.println(value_14h);
        int value_15h = 157520;
        // Prints the final line, 157520; the method then returns without a value, and nothing is
        // kept between calls.
        System.out.println(value_15h);
    }
}

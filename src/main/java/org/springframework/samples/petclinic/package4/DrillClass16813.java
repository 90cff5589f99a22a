/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods declares
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines and calling all eight writes 120. No method reads or writes a field or calls another, so
 * they share no state and can run in any order, any number of times, giving the same lines each
 * time. The class carries Spring's component annotation, which makes it a bean candidate wherever
 * this package is scanned.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot refer to the type by name.
 * Component scanning can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass16813 {

    /**
     * Each valueN holds N times 100000 plus 16813, so the output runs 116813, 216813 and so on up
     * to 1516813, one number per line in declaration order. The largest value is far below the int
     * limit of 2147483647, so none overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator, so the first line
        // this method prints reads 116813.
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        // The values gain a digit here. value9 printed 916813 with six digits, while value10 is 10
        // times 100000 plus 16813, which is 1016813 with seven, so the printed lines are not all
        // the same width.
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        // The method returns nothing, and its locals go out of scope when it ends, so the fifteen
        // written lines are the only effect of a call.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, so a call to either gives
     * identical output. Each method keeps its own literals, so editing a constant here changes no
     * other method.
     */
    public void method2() {
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the two methods above, starting with 116813 and ending with
     * 1516813.
     */
    public void method3() {
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        System.out.println(value15);
    }

    /**
     * Each assignment and its print must stay together in this order. Swapping two pairs reorders
     * the output, though each line still shows its own variable's value.
     */
    public void method4() {
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        System.out.println(value15);
    }

    /**
     * Takes no parameter, so there is no empty, null or out-of-range input to handle; the only
     * effect is fifteen writes to System.out.
     */
    public void method5() {
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method6() {
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        System.out.println(value15);
    }

    /**
     * The seventh local, value7, is 7 times 100000 plus 16813, which is 716813, the seventh line
     * this method prints.
     */
    public void method7() {
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. A caller that runs method1 through method8 in turn gets eight
     * identical blocks of fifteen lines.
     */
    public void method8() {
        int value1=116813;
        System.out.println(value1);
        int value2=216813;
        System.out.println(value2);
        int value3=316813;
        System.out.println(value3);
        int value4=416813;
        System.out.println(value4);
        int value5=516813;
        System.out.println(value5);
        int value6=616813;
        System.out.println(value6);
        int value7=716813;
        System.out.println(value7);
        int value8=816813;
        System.out.println(value8);
        int value9=916813;
        System.out.println(value9);
        int value10=1016813;
        System.out.println(value10);
        int value11=1116813;
        System.out.println(value11);
        int value12=1216813;
        System.out.println(value12);
        int value13=1316813;
        System.out.println(value13);
        int value14=1416813;
        System.out.println(value14);
        int value15=1516813;
        // The final line written is 1516813, which is 15 times 100000 plus 16813.
        System.out.println(value15);
    }
}

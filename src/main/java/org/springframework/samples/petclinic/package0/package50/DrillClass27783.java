/*
 * Emits a fixed sequence of integers on standard output through a class annotated for Spring
 * component scanning. Every public method, eight in all, walks through fifteen int locals,
 * printing each one immediately, so each call yields fifteen lines and every method yields the
 * same ones. Values follow n × 100000 + 27783 for n = 1 to 15, running from 127783 to 1527783.
 * There are no fields and no calls between methods, so no state is shared and nothing constrains
 * the order or number of calls.
 */
package org.springframework.samples.petclinic.package0.package50;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring scanning, so the container can create and hold a single instance by
 * default. Since the methods are stateless, one shared instance is enough for any number of
 * callers.
 */
@Component
class DrillClass27783 {

	/**
	 * Produces no return value; all of its effect is the fifteen lines written to System.out, each
	 * a decimal number followed by a line separator, top to bottom in declaration order.
	 */
	public void method1() {
        // Start of the series at n = 1: 1 × 100000 + 27783 = 127783. Each later local adds 100000,
        // so the ninth is 927783.
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        // n = 10 gives 1027783, the first value with seven digits. Lines printed from here on are
        // one character longer, with no padding applied.
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        // n = 15 gives 1527783, the top of the series. It stays far under the int maximum of
        // 2147483647, so no overflow is possible in any of these methods.
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

    /**
     * Duplicates method1's output exactly. Because every method carries its own literals, an edit
     * made here affects only this method.
     */
    public void method2() {
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

    /**
     * The same local names as in the other methods are legal here because each declaration is
     * confined to the method body it appears in.
     */
    public void method3() {
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

    /**
     * Over all eight methods, one full pass prints 8 × 15 = 120 lines, with 1527783 as the last
     * line of each block.
     */
    public void method4() {
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

    /**
     * System.out is shared by the whole process. Lines from this method land alongside all other
     * console output, and simultaneous calls on several threads may mix their lines together.
     */
    public void method5() {
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

    /**
     * Nothing here varies between calls; the same block appears every time the method runs.
     */
    public void method6() {
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

    /**
     * Independent of the other methods: deleting or moving any of them leaves this method's output
     * unchanged.
     */
    public void method7() {
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

    /**
     * Final method of the class. It declares each value just before printing it, never reads it
     * again, and ends after printing 1527783.
     */
    public void method8() {
        int numb1st3 = 127783;
        System.out.println(numb1st3);
        int numb2nd3 = 227783;
        System.out.println(numb2nd3);
        int numb3rd3 = 327783;
        System.out.println(numb3rd3);
        int numb4th3 = 427783;
        System.out.println(numb4th3);
        int numb5th3 = 527783;
        System.out.println(numb5th3);
        int numb6th3 = 627783;
        System.out.println(numb6th3);
        int numb7th3 = 727783;
        System.out.println(numb7th3);
        int numb8th3 = 827783;
        System.out.println(numb8th3);
        int numb9th3 = 927783;
        System.out.println(numb9th3);
        int numb10th3 = 1027783;
        System.out.println(numb10th3);
        int numb11th3 = 1127783;
        System.out.println(numb11th3);
        int numb12th3 = 1227783;
        System.out.println(numb12th3);
        int numb13th3 = 1327783;
        System.out.println(numb13th3);
        int numb14th3 = 1427783;
        System.out.println(numb14th3);
        int numb15th3 = 1527783;
        System.out.println(numb15th3);
    }

}

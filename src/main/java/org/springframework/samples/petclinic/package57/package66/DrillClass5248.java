/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no
 * fields. Each of the eight public methods declares fifteen int locals and prints them one per
 * line in the order they are declared. The output of a call never depends on earlier calls or on
 * which method is used. Because nothing is shared between methods, they need no call order.
 * Concurrent callers can interleave their lines on System.out, but each individual line stays
 * whole.
 */
package org.springframework.samples.petclinic.package57.package66;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. Package-private visibility limits references to the
 * type to this package, which does not stop the container from creating the bean.
 */
@Component
class DrillClass5248 {

    /**
     * Prints fifteen values from 15248 up to 155248. Each literal is its position 1 through 15
     * followed by 5248; for example, the tenth is 105248. Every value fits easily in an int.
     */
    public void method1() {
        // Assigned once and read once, so the value printed on the next line is exactly this
        // literal.
        int data15248 = 15248;
        // println(int) converts the value to its decimal text and appends the line separator,
        // giving one value per output line.
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        int data155248 = 155248;
        System.out.println(data155248);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Its locals belong only to this
     * method, so changing a literal here affects only this method's output.
     */
    public void method2() {
        int data15248 = 15248;
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        int data155248 = 155248;
        System.out.println(data155248);
    }

    /**
     * Reuses the local names of the other methods, which is legal because each method body has its
     * own scope.
     */
    public void method3() {
        int data15248 = 15248;
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        int data155248 = 155248;
        System.out.println(data155248);
    }

    /**
     * Has no parameters and no return value. Its whole effect is the fifteen lines written to
     * standard output.
     */
    public void method4() {
        int data15248 = 15248;
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        int data155248 = 155248;
        System.out.println(data155248);
    }

    /**
     * No loop or collection is involved, so the output order, from 15248 to 155248, follows the
     * statement order directly.
     */
    public void method5() {
        int data15248 = 15248;
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        int data155248 = 155248;
        System.out.println(data155248);
    }

    /**
     * PrintStream does not throw IOException on write failure but sets an internal error flag, so
     * this method returns normally even if output fails.
     */
    public void method6() {
        int data15248 = 15248;
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        int data155248 = 155248;
        System.out.println(data155248);
    }

    /**
     * Looks up System.out on each print, so a stream installed with System.setOut before the call
     * receives all fifteen lines.
     */
    public void method7() {
        int data15248 = 15248;
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        int data155248 = 155248;
        System.out.println(data155248);
    }

    /**
     * The last of the eight methods. Called after any of the others, it repeats the same values,
     * since no state carries between calls.
     */
    public void method8() {
        int data15248 = 15248;
        System.out.println(data15248);
        int data25248 = 25248;
        System.out.println(data25248);
        int data35248 = 35248;
        System.out.println(data35248);
        int data45248 = 45248;
        System.out.println(data45248);
        int data55248 = 55248;
        System.out.println(data55248);
        int data65248 = 65248;
        System.out.println(data65248);
        int data75248 = 75248;
        System.out.println(data75248);
        int data85248 = 85248;
        System.out.println(data85248);
        int data95248 = 95248;
        System.out.println(data95248);
        int data105248 = 105248;
        System.out.println(data105248);
        int data115248 = 115248;
        System.out.println(data115248);
        int data125248 = 125248;
        System.out.println(data125248);
        int data135248 = 135248;
        System.out.println(data135248);
        int data145248 = 145248;
        System.out.println(data145248);
        // 155248, the fifteenth and largest value, closes every method's output.
        int data155248 = 155248;
        System.out.println(data155248);
    }
}

/*
 * Sends a fixed list of integer literals to standard output and stores nothing. The class is a
 * Spring component, so scanning can register it as a bean. Its eight public methods each hold
 * fifteen assign-and-print pairs with identical values in identical order. There are no fields,
 * arguments or return values, so every call is independent of the others and call order does not
 * matter.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring's scanning. There are no fields and
 * only the implicit no-argument constructor, so creating the bean requires no injected
 * collaborators. Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass39634 {

    /**
     * Writes fifteen lines, the k-th being k × 100000 + 39634 for k from 1 to 15. For example, k =
     * 1 yields 139634 and k = 15 yields 1539634, with a step of 100000 between lines. Each local
     * is used once, so printing it is the same as printing its literal.
     */
    public void method1() {
        // println(int) converts the value to decimal text and appends the line separator. This
        // pair writes "139634" and a newline.
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        // 1539634 is the highest value here and stays far below Integer.MAX_VALUE, so there is no
        // overflow. This is the method's last output line.
        System.out.println(myValue1539634);
    }

    /**
     * Its output is identical to method1's, in the same order.
     */
    public void method2() {
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        System.out.println(myValue1539634);
    }

    /**
     * Takes nothing and returns nothing. Writing to System.out is the method's whole effect.
     */
    public void method3() {
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        System.out.println(myValue1539634);
    }

    /**
     * The locals here share names with those in the other methods, which is legal because each
     * method body is its own scope.
     */
    public void method4() {
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        System.out.println(myValue1539634);
    }

    /**
     * A failed write on PrintStream is recorded in its error flag, which checkError reports,
     * instead of being thrown as IOException. The method therefore completes even if output fails.
     */
    public void method5() {
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        System.out.println(myValue1539634);
    }

    /**
     * Lines go to the stream that System.out holds at call time, so a System.setOut made
     * beforehand changes where they appear.
     */
    public void method6() {
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        System.out.println(myValue1539634);
    }

    /**
     * No state carries over between calls. Calling every method once gives 8 × 15 = 120 lines, the
     * same fifteen-line block repeated eight times.
     */
    public void method7() {
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        System.out.println(myValue1539634);
    }

    /**
     * The last of the eight methods, printing 139634 through 1539634 in ascending order.
     */
    public void method8() {
        int myValue139634 = 139634;
        System.out.println(myValue139634);
        int myValue239634 = 239634;
        System.out.println(myValue239634);
        int myValue339634 = 339634;
        System.out.println(myValue339634);
        int myValue439634 = 439634;
        System.out.println(myValue439634);
        int myValue539634 = 539634;
        System.out.println(myValue539634);
        int myValue639634 = 639634;
        System.out.println(myValue639634);
        int myValue739634 = 739634;
        System.out.println(myValue739634);
        int myValue839634 = 839634;
        System.out.println(myValue839634);
        int myValue939634 = 939634;
        System.out.println(myValue939634);
        int myValue1039634 = 1039634;
        System.out.println(myValue1039634);
        int myValue1139634 = 1139634;
        System.out.println(myValue1139634);
        int myValue1239634 = 1239634;
        System.out.println(myValue1239634);
        int myValue1339634 = 1339634;
        System.out.println(myValue1339634);
        int myValue1439634 = 1439634;
        System.out.println(myValue1439634);
        int myValue1539634 = 1539634;
        // The class's final print, writing "1539634".
        System.out.println(myValue1539634);
    }
}

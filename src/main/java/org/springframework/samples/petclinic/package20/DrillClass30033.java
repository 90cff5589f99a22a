/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring component. No method takes arguments, returns a value or touches a field, so there is no
 * shared state, no required call order, and every call prints the same thing. All eight methods
 * print the same fifteen numbers in rising order, 130033 up to 1530033 in steps of 100000, and
 * differ only in how their locals are named. Each value is stored in a local and printed on the
 * next line, so nothing is carried between steps.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring instantiate the class as a bean; since the
 * class is package-private, its type can be named only from within this package.
 */
@Component
class DrillClass30033 {
    /**
     * Prints fifteen lines, the k-th being k * 100000 + 30033 for k = 1 to 15, so k = 4 yields
     * 430033; in this method each local is named after the value it holds.
     */
    public void method1() {
        // The highest literal in the class, 1530033, lies well under the int maximum of
        // 2147483647, so these assignments cannot overflow.
        int drill130033 = 130033;
        // println(int) emits the decimal digits then the line separator. PrintStream catches
        // IOException internally and only sets a flag that System.out.checkError() exposes, so a
        // failed write does not halt the later prints.
        System.out.println(drill130033);
        int drill230033 = 230033;
        System.out.println(drill230033);
        int drill330033 = 330033;
        System.out.println(drill330033);
        int drill430033 = 430033;
        System.out.println(drill430033);
        int drill530033 = 530033;
        System.out.println(drill530033);
        int drill630033 = 630033;
        System.out.println(drill630033);
        int drill730033 = 730033;
        System.out.println(drill730033);
        int drill830033 = 830033;
        // Since each number uses its own println call, output from other threads using System.out
        // can fall between any two of these lines.
        System.out.println(drill830033);
        int drill930033 = 930033;
        System.out.println(drill930033);
        int drill1030033 = 1030033;
        System.out.println(drill1030033);
        int drill1130033 = 1130033;
        System.out.println(drill1130033);
        int drill1230033 = 1230033;
        System.out.println(drill1230033);
        int drill1330033 = 1330033;
        System.out.println(drill1330033);
        int drill1430033 = 1430033;
        System.out.println(drill1430033);
        int drill1530033 = 1530033;
        // The fifteenth and final line, 15 * 100000 + 30033 = 1530033; nothing branches or loops,
        // so a finished call always prints fifteen lines.
        System.out.println(drill1530033);
    }
    
    /**
     * Prints the same fifteen lines as method1, though each local's name is one step ahead of its
     * value, so drill230033 holds 130033; trust the literal, not the name.
     */
    public void method2() {
        int drill230033 = 130033;
        System.out.println(drill230033);
        int drill330033 = 230033;
        System.out.println(drill330033);
        int drill430033 = 330033;
        System.out.println(drill430033);
        int drill530033 = 430033;
        System.out.println(drill530033);
        int drill630033 = 530033;
        System.out.println(drill630033);
        int drill730033 = 630033;
        System.out.println(drill730033);
        int drill830033 = 730033;
        System.out.println(drill830033);
        int drill930033 = 830033;
        System.out.println(drill930033);
        int drill1030033 = 930033;
        System.out.println(drill1030033);
        int drill1130033 = 1030033;
        System.out.println(drill1130033);
        int drill1230033 = 1130033;
        System.out.println(drill1230033);
        int drill1330033 = 1230033;
        System.out.println(drill1330033);
        int drill1430033 = 1330033;
        System.out.println(drill1430033);
        int drill1530033 = 1430033;
        System.out.println(drill1530033);
        int drill1630033 = 1530033;
        // Ends on 1530033 as method1 does; drill1630033 names one step beyond that, while the
        // count stays at fifteen.
        System.out.println(drill1630033);
    }
    
    /**
     * Same output as method1, with names two steps ahead: drill330033 holds 130033 and the last
     * local, drill1730033, holds 1530033.
     */
    public void method3() {
        int drill330033 = 130033;
        System.out.println(drill330033);
        int drill430033 = 230033;
        System.out.println(drill430033);
        int drill530033 = 330033;
        System.out.println(drill530033);
        int drill630033 = 430033;
        System.out.println(drill630033);
        int drill730033 = 530033;
        System.out.println(drill730033);
        int drill830033 = 630033;
        System.out.println(drill830033);
        int drill930033 = 730033;
        System.out.println(drill930033);
        int drill1030033 = 830033;
        System.out.println(drill1030033);
        int drill1130033 = 930033;
        System.out.println(drill1130033);
        int drill1230033 = 1030033;
        System.out.println(drill1230033);
        int drill1330033 = 1130033;
        System.out.println(drill1330033);
        int drill1430033 = 1230033;
        System.out.println(drill1430033);
        int drill1530033 = 1330033;
        System.out.println(drill1530033);
        int drill1630033 = 1430033;
        System.out.println(drill1630033);
        int drill1730033 = 1530033;
        System.out.println(drill1730033);
    }
    
    /**
     * Same fifteen lines, with names three steps ahead, so drill430033 holds 130033 and
     * drill1830033 holds 1530033.
     */
    public void method4() {
        int drill430033 = 130033;
        System.out.println(drill430033);
        int drill530033 = 230033;
        System.out.println(drill530033);
        int drill630033 = 330033;
        System.out.println(drill630033);
        int drill730033 = 430033;
        System.out.println(drill730033);
        int drill830033 = 530033;
        System.out.println(drill830033);
        int drill930033 = 630033;
        System.out.println(drill930033);
        int drill1030033 = 730033;
        System.out.println(drill1030033);
        int drill1130033 = 830033;
        System.out.println(drill1130033);
        int drill1230033 = 930033;
        System.out.println(drill1230033);
        int drill1330033 = 1030033;
        System.out.println(drill1330033);
        int drill1430033 = 1130033;
        System.out.println(drill1430033);
        int drill1530033 = 1230033;
        System.out.println(drill1530033);
        int drill1630033 = 1330033;
        System.out.println(drill1630033);
        int drill1730033 = 1430033;
        System.out.println(drill1730033);
        int drill1830033 = 1530033;
        System.out.println(drill1830033);
    }
    
    /**
     * Same fifteen lines, with names four steps ahead: drill530033 prints 130033 first, and
     * drill1930033 prints 1530033 last.
     */
    public void method5() {
        int drill530033 = 130033;
        System.out.println(drill530033);
        int drill630033 = 230033;
        System.out.println(drill630033);
        int drill730033 = 330033;
        System.out.println(drill730033);
        int drill830033 = 430033;
        System.out.println(drill830033);
        int drill930033 = 530033;
        System.out.println(drill930033);
        int drill1030033 = 630033;
        System.out.println(drill1030033);
        int drill1130033 = 730033;
        System.out.println(drill1130033);
        int drill1230033 = 830033;
        System.out.println(drill1230033);
        int drill1330033 = 930033;
        System.out.println(drill1330033);
        int drill1430033 = 1030033;
        System.out.println(drill1430033);
        int drill1530033 = 1130033;
        System.out.println(drill1530033);
        int drill1630033 = 1230033;
        System.out.println(drill1630033);
        int drill1730033 = 1330033;
        System.out.println(drill1730033);
        int drill1830033 = 1430033;
        System.out.println(drill1830033);
        int drill1930033 = 1530033;
        System.out.println(drill1930033);
    }
    
    /**
     * Same output, with names five steps ahead, so drill630033 prints 130033; locals are per
     * method, so a change to one method's values affects no other.
     */
    public void method6() {
        int drill630033 = 130033;
        System.out.println(drill630033);
        int drill730033 = 230033;
        System.out.println(drill730033);
        int drill830033 = 330033;
        System.out.println(drill830033);
        int drill930033 = 430033;
        System.out.println(drill930033);
        int drill1030033 = 530033;
        System.out.println(drill1030033);
        int drill1130033 = 630033;
        System.out.println(drill1130033);
        int drill1230033 = 730033;
        System.out.println(drill1230033);
        int drill1330033 = 830033;
        System.out.println(drill1330033);
        int drill1430033 = 930033;
        System.out.println(drill1430033);
        int drill1530033 = 1030033;
        System.out.println(drill1530033);
        int drill1630033 = 1130033;
        System.out.println(drill1630033);
        int drill1730033 = 1230033;
        System.out.println(drill1730033);
        int drill1830033 = 1330033;
        System.out.println(drill1830033);
        int drill1930033 = 1430033;
        System.out.println(drill1930033);
        int drill2030033 = 1530033;
        System.out.println(drill2030033);
    }
    
    /**
     * Same fifteen lines, with names six steps ahead, running from drill730033 holding 130033 to
     * drill2130033 holding 1530033.
     */
    public void method7() {
        int drill730033 = 130033;
        System.out.println(drill730033);
        int drill830033 = 230033;
        System.out.println(drill830033);
        int drill930033 = 330033;
        System.out.println(drill930033);
        int drill1030033 = 430033;
        System.out.println(drill1030033);
        int drill1130033 = 530033;
        System.out.println(drill1130033);
        int drill1230033 = 630033;
        System.out.println(drill1230033);
        int drill1330033 = 730033;
        System.out.println(drill1330033);
        int drill1430033 = 830033;
        System.out.println(drill1430033);
        int drill1530033 = 930033;
        System.out.println(drill1530033);
        int drill1630033 = 1030033;
        System.out.println(drill1630033);
        int drill1730033 = 1130033;
        System.out.println(drill1730033);
        int drill1830033 = 1230033;
        System.out.println(drill1830033);
        int drill1930033 = 1330033;
        System.out.println(drill1930033);
        int drill2030033 = 1430033;
        System.out.println(drill2030033);
        int drill2130033 = 1530033;
        System.out.println(drill2130033);
    }
    
    /**
     * Eighth copy, with names seven steps ahead: drill830033 holds 130033 and drill2230033 holds
     * 1530033, the last line every method here prints.
     */
    public void method8() {
        int drill830033 = 130033;
        System.out.println(drill830033);
        int drill930033 = 230033;
        System.out.println(drill930033);
        int drill1030033 = 330033;
        System.out.println(drill1030033);
        int drill1130033 = 430033;
        System.out.println(drill1130033);
        int drill1230033 = 530033;
        System.out.println(drill1230033);
        int drill1330033 = 630033;
        System.out.println(drill1330033);
        int drill1430033 = 730033;
        System.out.println(drill1430033);
        int drill1530033 = 830033;
        System.out.println(drill1530033);
        int drill1630033 = 930033;
        System.out.println(drill1630033);
        int drill1730033 = 1030033;
        System.out.println(drill1730033);
        int drill1830033 = 1130033;
        System.out.println(drill1830033);
        int drill1930033 = 1230033;
        System.out.println(drill1930033);
        int drill2030033 = 1330033;
        System.out.println(drill2030033);
        int drill2130033 = 1430033;
        System.out.println(drill2130033);
        int drill2230033 = 1530033;
        // After 1530033 is written, the method returns with no explicit flush, so the moment the
        // text appears rests on System.out's buffering.
        System.out.println(drill2230033);
    }
}

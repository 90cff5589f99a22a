/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods of a
 * Spring-registered class. The methods keep no fields and take no arguments, so calls do not
 * depend on one another, and repeating a call repeats its output exactly. Every method prints the
 * same fifteen values, one per line, rising by 100000 from 112740 to 1512740. The class declares
 * no constructor, so the implicit no-argument one is what the container uses.
 */
package org.springframework.samples.petclinic.package54.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass12740 {

    /**
     * Prints fifteen lines, the k-th being k*100000 + 12740 for k from 1 to 15. For example, k = 1
     * gives 112740 and k = 15 gives 1512740. The largest value stays well within int range, so
     * there is no overflow.
     */
    public void method1() {
        // Each local holds one value and is printed on the next line, so the output order matches
        // source order. Changing a literal changes only the line that prints it.
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        // The ninth value is 912740 (9*100000 + 12740). The tenth, 1012740, is the first with
        // seven digits, so the printed width grows from that line on.
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        // The last line printed is 1512740. The method returns void, so standard output is the
        // only visible effect of the call.
        System.out.println(localValue1512740);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Local names repeat across
     * methods without conflict because each local lives only inside its own method.
     */
    public void method2() {
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        System.out.println(localValue1512740);
    }

    /**
     * Same output as method1. With no shared state, concurrent calls cannot disturb each other's
     * values, but their lines can mix on standard output in any order.
     */
    public void method3() {
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        System.out.println(localValue1512740);
    }

    /**
     * Each call writes exactly fifteen lines. Calling all eight methods once in turn therefore
     * writes 8 * 15 = 120 lines.
     */
    public void method4() {
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        System.out.println(localValue1512740);
    }

    /**
     * Each method carries its own copies of the literals. Editing the values here does not change
     * what the other methods print.
     */
    public void method5() {
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        System.out.println(localValue1512740);
    }

    /**
     * System.out is read again at every print. A System.setOut call that replaces the stream
     * during this method sends the remaining lines to the new stream.
     */
    public void method6() {
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        System.out.println(localValue1512740);
    }

    /**
     * Prints the same sequence as method1.
     */
    public void method7() {
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        // The seventh value is 712740, that is 7*100000 + 12740.
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        System.out.println(localValue1512740);
    }

    /**
     * Prints the same fifteen values again, from 112740 up to 1512740.
     */
    public void method8() {
        int localValue112740 = 112740;
        System.out.println(localValue112740);
        int localValue212740 = 212740;
        System.out.println(localValue212740);
        int localValue312740 = 312740;
        System.out.println(localValue312740);
        int localValue412740 = 412740;
        System.out.println(localValue412740);
        int localValue512740 = 512740;
        System.out.println(localValue512740);
        int localValue612740 = 612740;
        System.out.println(localValue612740);
        int localValue712740 = 712740;
        System.out.println(localValue712740);
        int localValue812740 = 812740;
        System.out.println(localValue812740);
        int localValue912740 = 912740;
        System.out.println(localValue912740);
        int localValue1012740 = 1012740;
        System.out.println(localValue1012740);
        int localValue1112740 = 1112740;
        System.out.println(localValue1112740);
        int localValue1212740 = 1212740;
        System.out.println(localValue1212740);
        int localValue1312740 = 1312740;
        System.out.println(localValue1312740);
        int localValue1412740 = 1412740;
        System.out.println(localValue1412740);
        int localValue1512740 = 1512740;
        // This final print matches the last line of every other method in this class, 1512740.
        System.out.println(localValue1512740);
    }

}

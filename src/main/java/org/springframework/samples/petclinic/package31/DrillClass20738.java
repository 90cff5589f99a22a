/*
 * Writes fixed integer values to standard output: each of eight public no-argument methods prints
 * the same fifteen int literals, one per line, in ascending order from 120738 to 1520738. The
 * class declares no fields, so methods share no state, and calls can happen in any order or any
 * number of times with identical output. As a Spring component it becomes a bean when component
 * scanning covers this package, and nothing in it needs injected dependencies or other beans.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring creates the instance through the implicit no-argument constructor, with the default
 * singleton scope unless configured otherwise; the class is package-private, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass20738 {

    /**
     * Returns nothing and writes exactly fifteen lines; each local is read once, by the println
     * right after it, so moving a declaration together with its println changes only the order of
     * the output lines.
     */
    public void method1() {
        // Values rise by 100000 per pair: 120738, 220738, 320738 and so on up to 1520738 in the
        // fifteenth pair, all far below Integer.MAX_VALUE (2147483647), so no literal overflows
        // int.
        int localVar120738 = 120738;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // emits 120738 and a newline on whatever stream System.out refers to at call time, which
        // System.setOut can replace.
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        // 1020738 keeps the 100000 step from 920738, so the printed values stay in ascending order
        // even though the literal gains a digit here.
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        // Fifteenth and last write of the method; nothing runs after it, so the method's whole
        // effect is these fifteen lines.
        System.out.println(localVar1520738);
    }

    /**
     * Same body and output as method1; the methods are separate copies, so an edit to one of them
     * does not change what the others print.
     */
    public void method2() {
        int localVar120738 = 120738;
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        System.out.println(localVar1520738);
    }

    /**
     * Because no field is read or written, concurrent calls to this or any other method here can
     * only interleave their output lines; each call still prints its own full sequence from its
     * own locals.
     */
    public void method3() {
        int localVar120738 = 120738;
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        System.out.println(localVar1520738);
    }

    /**
     * The local names repeat from the methods above without a clash because each local's scope
     * ends with its method.
     */
    public void method4() {
        int localVar120738 = 120738;
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        System.out.println(localVar1520738);
    }

    /**
     * Locals are created fresh on each call, so repeated calls print 120738 through 1520738 again
     * every time.
     */
    public void method5() {
        int localVar120738 = 120738;
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        System.out.println(localVar1520738);
    }

    /**
     * PrintStream does not throw IOException, so a failed write to System.out surfaces only
     * through System.out.checkError(), and callers of this method need no exception handling.
     */
    public void method6() {
        int localVar120738 = 120738;
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        System.out.println(localVar1520738);
    }

    /**
     * Another copy of the fifteen-line sequence, starting with 120738 and ending with 1520738.
     */
    public void method7() {
        int localVar120738 = 120738;
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        System.out.println(localVar1520738);
    }

    /**
     * Last method of the class, with the same output as method1 through method7.
     */
    public void method8() {
        int localVar120738 = 120738;
        System.out.println(localVar120738);
        int localVar220738 = 220738;
        System.out.println(localVar220738);
        int localVar320738 = 320738;
        System.out.println(localVar320738);
        int localVar420738 = 420738;
        System.out.println(localVar420738);
        int localVar520738 = 520738;
        System.out.println(localVar520738);
        int localVar620738 = 620738;
        System.out.println(localVar620738);
        int localVar720738 = 720738;
        System.out.println(localVar720738);
        int localVar820738 = 820738;
        System.out.println(localVar820738);
        int localVar920738 = 920738;
        System.out.println(localVar920738);
        int localVar1020738 = 1020738;
        System.out.println(localVar1020738);
        int localVar1120738 = 1120738;
        System.out.println(localVar1120738);
        int localVar1220738 = 1220738;
        System.out.println(localVar1220738);
        int localVar1320738 = 1320738;
        System.out.println(localVar1320738);
        int localVar1420738 = 1420738;
        System.out.println(localVar1420738);
        int localVar1520738 = 1520738;
        // Closes the last method; running all eight methods once writes 8 × 15 = 120 lines.
        System.out.println(localVar1520738);
    }
}

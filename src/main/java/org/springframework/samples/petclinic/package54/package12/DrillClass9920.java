/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods of a
 * Spring-registered class. The methods return nothing, read no fields and take no input, so they
 * share no state and can be called in any order, any number of times, with the same output. Every
 * method prints the same fifteen values, one per line, rising by 10000 from 19920 to 159920. The
 * class declares no constructor, so the implicit no-argument one lets the container create it with
 * no dependencies.
 */
package org.springframework.samples.petclinic.package54.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass9920 {

    /**
     * Prints fifteen lines, the k-th being k*10000 + 9920 for k from 1 to 15. For example, k = 1
     * gives 19920 and k = 15 gives 159920. The largest value is far below Integer.MAX_VALUE, so
     * none of the literals overflow int.
     */
    public void method1() {
        // Each value goes into its own local and is printed on the next line, so the output
        // follows source order. Editing one literal changes only the line it prints.
        int localValue19920 = 19920;
        System.out.println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        // This ninth value is 99920 (9*10000 + 9920). From the next step the values gain a sixth
        // digit, so the printed width grows from five to six characters.
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        System.out.println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        // The call ends with 159920 and the platform line separator. Nothing is returned, so a
        // caller can observe the method only through what reaches standard output.
        System.out.println(localValue159920);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names repeat, but
     * each local is scoped to its own method, so the copies do not interfere.
     */
    public void method2() {
        int localValue19920 = 19920;
        System.out.println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        System.out.println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        System.out.println(localValue159920);
    }

    /**
     * Same output as method1. Nothing is shared between calls, so two threads running these
     * methods at once get no shared-state conflicts, but the lines of their calls can mix on
     * standard output in any order.
     */
    public void method3() {
        int localValue19920 = 19920;
        System.out.println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        System.out.println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        System.out.println(localValue159920);
    }

    /**
     * A single call writes exactly fifteen lines, so n calls in a row write 15n lines. For
     * example, calling method1 through method8 once each writes 120 lines.
     */
    public void method4() {
        int localValue19920 = 19920;
        System.out.println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        System.out.println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        System.out.println(localValue159920);
    }

    /**
     * The eight methods each hold their own copies of the literals. Changing the values here
     * leaves the output of the other seven methods unchanged.
     */
    public void method5() {
        int localValue19920 = 19920;
        System.out.println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        System.out.println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        System.out.println(localValue159920);
    }

    /**
     * System.out is read again at each print. If System.setOut swaps the stream partway through a
     * call, the remaining lines go to the new stream.
     */
    public void method6() {
        int localValue19920 = 19920;
        System.out.println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        System.out.println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        System.out.println(localValue159920);
    }

    /**
     * Prints the same sequence as the methods above. One of its calls is laid out over two lines.
     */
    public void method7() {
        int localValue19920 = 19920;
        System.out.println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        // The call is split across two lines only in layout. It still prints 109920, the tenth
        // value (10*10000 + 9920), in the same position as in the other methods.
        System.out
            .println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        System.out.println(localValue159920);
    }

    /**
     * Prints the same fifteen values again, starting with 19920.
     */
    public void method8() {
        int localValue19920 = 19920;
        // This split call behaves exactly like a one-line System.out.println call.
        System.out
            .println(localValue19920);
        int localValue29920 = 29920;
        System.out.println(localValue29920);
        int localValue39920 = 39920;
        System.out.println(localValue39920);
        int localValue49920 = 49920;
        System.out.println(localValue49920);
        int localValue59920 = 59920;
        System.out.println(localValue59920);
        int localValue69920 = 69920;
        System.out.println(localValue69920);
        int localValue79920 = 79920;
        System.out.println(localValue79920);
        int localValue89920 = 89920;
        System.out.println(localValue89920);
        int localValue99920 = 99920;
        System.out.println(localValue99920);
        int localValue109920 = 109920;
        System.out.println(localValue109920);
        int localValue119920 = 119920;
        System.out.println(localValue119920);
        int localValue129920 = 129920;
        System.out.println(localValue129920);
        int localValue139920 = 139920;
        System.out.println(localValue139920);
        int localValue149920 = 149920;
        System.out.println(localValue149920);
        int localValue159920 = 159920;
        System.out.println(localValue159920);
    }

}

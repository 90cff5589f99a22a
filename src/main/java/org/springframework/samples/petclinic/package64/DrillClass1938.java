/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals, one after another, and prints each value on its own line right
 * after assigning it. The class has no fields, so no method leaves anything behind for another to
 * read, and the methods may be called in any order or repeated with identical output. The
 * @Component annotation lets Spring create a singleton bean of this package-private class when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor. Code in other packages
 * cannot name this type, so they can reach it only through the container.
 */
@Component
class DrillClass1938 {
    /**
     * Writes fifteen lines and returns nothing. The values rise by 10000 at each step, from 11938
     * up to 151938 (11938 + 14 × 10000). Each line is printed with println(int), which writes the
     * decimal digits followed by the line separator.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order matches the
        // source order exactly.
        int param11938 = 11938;
        System.out.println(param11938);
        int param21938 = 21938;
        System.out.println(param21938);
        int param31938 = 31938;
        System.out.println(param31938);
        int param41938 = 41938;
        System.out.println(param41938);
        int param51938 = 51938;
        System.out.println(param51938);
        int param61938 = 61938;
        System.out.println(param61938);
        int param71938 = 71938;
        System.out.println(param71938);
        int param81938 = 81938;
        System.out.println(param81938);
        int param91938 = 91938;
        System.out.println(param91938);
        int param101938 = 101938;
        System.out.println(param101938);
        int param111938 = 111938;
        System.out.println(param111938);
        int param121938 = 121938;
        System.out.println(param121938);
        int param131938 = 131938;
        System.out.println(param131938);
        int param141938 = 141938;
        System.out.println(param141938);
        // The largest value, 151938, is far below Integer.MAX_VALUE, so no literal here can
        // overflow int.
        int param151938 = 151938;
        System.out.println(param151938);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Only the local names
     * differ: for example, param12938 holds 11938, not 12938, so read the literal and not the
     * name.
     */
    public void method2() {
        // Changing a literal here changes only this method's output; method1 and the others keep
        // their own copies.
        int param12938 = 11938;
        System.out.println(param12938);
        int param22938 = 21938;
        System.out.println(param22938);
        int param32938 = 31938;
        System.out.println(param32938);
        int param42938 = 41938;
        System.out.println(param42938);
        int param52938 = 51938;
        System.out.println(param52938);
        int param62938 = 61938;
        System.out.println(param62938);
        int param72938 = 71938;
        System.out.println(param72938);
        int param82938 = 81938;
        System.out.println(param82938);
        int param92938 = 91938;
        System.out.println(param92938);
        int param102938 = 101938;
        System.out.println(param102938);
        int param112938 = 111938;
        System.out.println(param112938);
        int param122938 = 121938;
        System.out.println(param122938);
        int param132938 = 131938;
        System.out.println(param132938);
        int param142938 = 141938;
        System.out.println(param142938);
        int param152938 = 151938;
        System.out.println(param152938);
    }

    /**
     * Prints the same fifteen lines as method1 and method2, from 11938 to 151938. The middle digit
     * of each local name does not change any printed value.
     */
    public void method3() {
        // For example, param13938 holds 11938, which is the first line of output.
        int param13938 = 11938;
        System.out.println(param13938);
        int param23938 = 21938;
        System.out.println(param23938);
        int param33938 = 31938;
        System.out.println(param33938);
        int param43938 = 41938;
        System.out.println(param43938);
        int param53938 = 51938;
        System.out.println(param53938);
        int param63938 = 61938;
        System.out.println(param63938);
        int param73938 = 71938;
        System.out.println(param73938);
        int param83938 = 81938;
        System.out.println(param83938);
        int param93938 = 91938;
        System.out.println(param93938);
        int param103938 = 101938;
        System.out.println(param103938);
        int param113938 = 111938;
        System.out.println(param113938);
        int param123938 = 121938;
        System.out.println(param123938);
        int param133938 = 131938;
        System.out.println(param133938);
        int param143938 = 141938;
        System.out.println(param143938);
        int param153938 = 151938;
        System.out.println(param153938);
    }

    /**
     * Prints the same sequence again, 11938 through 151938 in steps of 10000. It shares no
     * variables with the other methods, so calling it before or after them changes nothing.
     */
    public void method4() {
        // The names here differ from their values in the same way as in method2: param14938 holds
        // 11938.
        int param14938 = 11938;
        System.out.println(param14938);
        int param24938 = 21938;
        System.out.println(param24938);
        int param34938 = 31938;
        System.out.println(param34938);
        int param44938 = 41938;
        System.out.println(param44938);
        int param54938 = 51938;
        System.out.println(param54938);
        int param64938 = 61938;
        System.out.println(param64938);
        int param74938 = 71938;
        System.out.println(param74938);
        int param84938 = 81938;
        System.out.println(param84938);
        int param94938 = 91938;
        System.out.println(param94938);
        int param104938 = 101938;
        System.out.println(param104938);
        int param114938 = 111938;
        System.out.println(param114938);
        int param124938 = 121938;
        System.out.println(param124938);
        int param134938 = 131938;
        System.out.println(param134938);
        int param144938 = 141938;
        System.out.println(param144938);
        int param154938 = 151938;
        System.out.println(param154938);
    }

    /**
     * Prints the same fifteen values as the earlier methods. Every local is scoped to this method
     * body, so each call starts over from 11938.
     */
    public void method5() {
        int param15938 = 11938;
        System.out.println(param15938);
        int param25938 = 21938;
        System.out.println(param25938);
        int param35938 = 31938;
        System.out.println(param35938);
        int param45938 = 41938;
        System.out.println(param45938);
        int param55938 = 51938;
        System.out.println(param55938);
        int param65938 = 61938;
        System.out.println(param65938);
        int param75938 = 71938;
        System.out.println(param75938);
        int param85938 = 81938;
        System.out.println(param85938);
        int param95938 = 91938;
        System.out.println(param95938);
        int param105938 = 101938;
        System.out.println(param105938);
        int param115938 = 111938;
        System.out.println(param115938);
        int param125938 = 121938;
        System.out.println(param125938);
        int param135938 = 131938;
        System.out.println(param135938);
        int param145938 = 141938;
        System.out.println(param145938);
        // Last of the fifteen lines, 151938. It ends with a line separator like the others.
        int param155938 = 151938;
        System.out.println(param155938);
    }

    /**
     * Prints the same sequence as method1. If two threads call methods of this bean at once, their
     * lines may interleave, because System.out is shared by the whole process.
     */
    public void method6() {
        // param16938 holds 11938. The printed values never follow the local names.
        int param16938 = 11938;
        System.out.println(param16938);
        int param26938 = 21938;
        System.out.println(param26938);
        int param36938 = 31938;
        System.out.println(param36938);
        int param46938 = 41938;
        System.out.println(param46938);
        int param56938 = 51938;
        System.out.println(param56938);
        int param66938 = 61938;
        System.out.println(param66938);
        int param76938 = 71938;
        System.out.println(param76938);
        int param86938 = 81938;
        System.out.println(param86938);
        int param96938 = 91938;
        System.out.println(param96938);
        int param106938 = 101938;
        System.out.println(param106938);
        int param116938 = 111938;
        System.out.println(param116938);
        int param126938 = 121938;
        System.out.println(param126938);
        int param136938 = 131938;
        System.out.println(param136938);
        int param146938 = 141938;
        System.out.println(param146938);
        int param156938 = 151938;
        System.out.println(param156938);
    }

    /**
     * Prints the same fifteen lines, 11938 first and 151938 last, and reads no input.
     */
    public void method7() {
        int param17938 = 11938;
        System.out.println(param17938);
        int param27938 = 21938;
        System.out.println(param27938);
        int param37938 = 31938;
        System.out.println(param37938);
        int param47938 = 41938;
        System.out.println(param47938);
        int param57938 = 51938;
        System.out.println(param57938);
        int param67938 = 61938;
        System.out.println(param67938);
        int param77938 = 71938;
        System.out.println(param77938);
        int param87938 = 81938;
        // The eighth value, 81938, equals 11938 + 7 × 10000, which matches the step used
        // throughout.
        System.out.println(param87938);
        int param97938 = 91938;
        System.out.println(param97938);
        int param107938 = 101938;
        System.out.println(param107938);
        int param117938 = 111938;
        System.out.println(param117938);
        int param127938 = 121938;
        System.out.println(param127938);
        int param137938 = 131938;
        System.out.println(param137938);
        int param147938 = 141938;
        System.out.println(param147938);
        int param157938 = 151938;
        System.out.println(param157938);
    }

    /**
     * Prints the sequence a final time, with the same values and order as method1.
     */
    public void method8() {
        // param18938 holds 11938, in the same naming pattern as the previous methods.
        int param18938 = 11938;
        System.out.println(param18938);
        int param28938 = 21938;
        System.out.println(param28938);
        int param38938 = 31938;
        System.out.println(param38938);
        int param48938 = 41938;
        System.out.println(param48938);
        int param58938 = 51938;
        System.out.println(param58938);
        int param68938 = 61938;
        System.out.println(param68938);
        int param78938 = 71938;
        System.out.println(param78938);
        int param88938 = 81938;
        System.out.println(param88938);
        int param98938 = 91938;
        System.out.println(param98938);
        int param108938 = 101938;
        System.out.println(param108938);
        int param118938 = 111938;
        System.out.println(param118938);
        int param128938 = 121938;
        System.out.println(param128938);
        int param138938 = 131938;
        System.out.println(param138938);
        int param148938 = 141938;
        System.out.println(param148938);
        // Final output line of this method, 151938. No cleanup follows, since nothing is opened or
        // held.
        int param158938 = 151938;
        System.out.println(param158938);
    }
}

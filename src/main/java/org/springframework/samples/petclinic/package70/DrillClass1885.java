/*
 * Writes fixed runs of integers to standard output and keeps no state between calls. The
 * annotation makes the package-private class available as a Spring bean through component
 * scanning. Each of the eight methods prints the same fifteen values in the same order, so the
 * result depends only on how many calls are made, not on which method is called or in what order.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring finds this class by scanning the package; it has no dependencies, so the container builds
 * it with the implicit no-argument constructor.
 */
@Component
class DrillClass1885 {

    /**
     * Prints 11885, 21885, and so on up to 151885. The leading digits 1 through 15 come before the
     * common 1885 tail, so each line is larger than the one before.
     */
    public void method1() {
        // A one-use local holding a literal; the output line is exactly this value in decimal.
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        // The ninth pair prints 91885. The tenth pair jumps to 101885 because its leading count
        // becomes two digits.
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        int num151885 = 151885;
        // At most six digits are printed, well within the int range.
        System.out.println(num151885);
    }

    /**
     * Its output cannot be told apart from method1's, since both print the same literals in the
     * same order.
     */
    public void method2() {
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        int num151885 = 151885;
        System.out.println(num151885);
    }

    /**
     * Another copy of the fifteen-line sequence. The numbers do not depend on any input or field,
     * so every call prints the same lines.
     */
    public void method3() {
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        int num151885 = 151885;
        System.out.println(num151885);
    }

    /**
     * Same lines. PrintStream does not throw IOException; if the underlying stream fails, the
     * error is recorded and can be read with System.out.checkError.
     */
    public void method4() {
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        int num151885 = 151885;
        System.out.println(num151885);
    }

    /**
     * Same sequence. The method touches only the shared System.out stream, so its effect depends
     * on where that stream is redirected when the method is called.
     */
    public void method5() {
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        int num151885 = 151885;
        System.out.println(num151885);
    }

    /**
     * Same fifteen lines. A change to one literal affects only this method, because the values are
     * duplicated rather than shared.
     */
    public void method6() {
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        int num151885 = 151885;
        System.out.println(num151885);
    }

    /**
     * Same output as the other methods.
     */
    public void method7() {
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        // The last pair; the lines come out in the order written, from smallest to largest.
        int num151885 = 151885;
        System.out.println(num151885);
    }

    /**
     * The eighth identical method; one call to each method in the class writes 120 lines.
     */
    public void method8() {
        int num11885 = 11885;
        System.out.println(num11885);
        int num21885 = 21885;
        System.out.println(num21885);
        int num31885 = 31885;
        System.out.println(num31885);
        int num41885 = 41885;
        System.out.println(num41885);
        int num51885 = 51885;
        System.out.println(num51885);
        int num61885 = 61885;
        System.out.println(num61885);
        int num71885 = 71885;
        System.out.println(num71885);
        int num81885 = 81885;
        System.out.println(num81885);
        int num91885 = 91885;
        System.out.println(num91885);
        int num101885 = 101885;
        System.out.println(num101885);
        int num111885 = 111885;
        System.out.println(num111885);
        int num121885 = 121885;
        System.out.println(num121885);
        int num131885 = 131885;
        System.out.println(num131885);
        int num141885 = 141885;
        System.out.println(num141885);
        int num151885 = 151885;
        System.out.println(num151885);
    }
}

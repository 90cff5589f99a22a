/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, every method
 * repeating the same values in the same order. No fields exist and no method takes arguments, so
 * there is no shared state, no required call order, and repeated calls print the same lines again.
 * The printed values follow the pattern k * 100000 + 22037 for k from one to fifteen, giving
 * 122037 first and 1522037 last. The class is registered with Spring as a component, though the
 * printing itself uses only System.out.
 */
package org.springframework.samples.petclinic.package53.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class; code outside this
 * package cannot refer to the type by name.
 */
@Component
class DrillClass22037 {
    /**
     * Assigns each constant to a local and prints it immediately, one value per line; for example
     * Four is 4 * 100000 + 22037 = 422037.
     */
    public void method1() {
        // The starting value 122037 is one hundred thousand plus 22037, and each later local adds
        // another hundred thousand.
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        // At Ten the multiplier becomes two digits, so the value 1022037 has seven digits; the
        // largest value here is still well within the int range, so none of these literals
        // overflow.
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        // Fifteen holds 1522037, the greatest value and the last line printed.
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

    /**
     * Prints the very same fifteen lines as method1, because its literals are identical and it
     * touches nothing outside its own body.
     */
    public void method2() {
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

    /**
     * Another copy of the sequence; editing a literal here changes only this method's output,
     * since no constant is shared between methods.
     */
    public void method3() {
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

    /**
     * Two calls in a row produce thirty lines with the sequence repeated, as nothing is remembered
     * from one call to the next.
     */
    public void method4() {
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

    /**
     * The lines appear strictly in source order, One to Fifteen, because each print follows its
     * own assignment directly.
     */
    public void method5() {
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

    /**
     * Writes the same number of lines as every other method in the class, fifteen, so any of them
     * can stand in for another.
     */
    public void method6() {
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

    /**
     * When several threads call these methods at once, lines from different calls can interleave
     * on standard output, since each println is a separate write.
     */
    public void method7() {
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

    /**
     * Final printing method; because it uses no fields, its output does not depend on which other
     * methods ran before.
     */
    public void method8() {
        int One = 122037;
        System.out.println(One);
        int Two = 222037;
        System.out.println(Two);
        int Three = 322037;
        System.out.println(Three);
        int Four = 422037;
        System.out.println(Four);
        int Five = 522037;
        System.out.println(Five);
        int Six = 622037;
        System.out.println(Six);
        int Seven = 722037;
        System.out.println(Seven);
        int Eight = 822037;
        System.out.println(Eight);
        int Nine = 922037;
        System.out.println(Nine);
        int Ten = 1022037;
        System.out.println(Ten);
        int Eleven = 1122037;
        System.out.println(Eleven);
        int Twelve = 1222037;
        System.out.println(Twelve);
        int Thirteen = 1322037;
        System.out.println(Thirteen);
        int Fourteen = 1422037;
        System.out.println(Fourteen);
        // The last value, 1522037, closes the sequence for this method.
        int Fifteen = 1522037;
        System.out.println(Fifteen);
    }

}

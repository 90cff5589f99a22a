/*
 * Prints fifteen fixed integers to standard output from each of eight identical no-argument
 * methods, and registers the class as a Spring bean. Each method repeats one pattern fifteen
 * times: assign a literal to a com-named local, copy it to the same name with an "a" suffix, and
 * print the copy. The literals rise by 100000 from 138331 to 1538331. With no fields and no
 * inputs, the methods share nothing and may be called in any order; the lines on System.out are
 * their only effect.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component makes the class eligible for Spring's component scanning, which builds it through the
 * implicit no-argument constructor, since none is declared. Being package-private, it can be
 * referenced directly only from this package.
 */
@Component
class DrillClass38331 {

    /**
     * Prints 138331, 238331 and so on up to 1538331, one value per line in source order, and
     * returns nothing. For example, the first triple sets com11 to 138331, copies it into com11a
     * and prints "138331".
     */
    public void method1() {
        // The largest literal in this method is 1538331, well inside the int range, so each value
        // prints exactly as written.
        int com11 = 138331;
        // com11a is never reassigned, so the value printed is the literal held in com11.
        int com11a = com11;
        // println(int) prints the decimal form of the value and then a line separator, giving one
        // number per line.
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        // The names jump from com99 to com100 while the value steps as usual, 938331 + 100000 =
        // 1038331. The name suffixes do not track the values, so read the literals rather than the
        // names when checking output.
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        // This last triple prints 1538331 and ends the method after fifteen lines.
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }

    /**
     * The body matches method1, so it prints the same fifteen lines. Because each method holds its
     * own literals, a change here is not reflected in any other method.
     */
    public void method2() {
        int com11 = 138331;
        int com11a = com11;
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }

    /**
     * The locals com11 through com155a are declared inside each method, so reusing the names here
     * does not conflict with the declarations in method1 or method2.
     */
    public void method3() {
        int com11 = 138331;
        int com11a = com11;
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }

    /**
     * The class provides no synchronization, so concurrent calls on the shared bean can interleave
     * their lines on System.out, though each call keeps its own fifteen lines in order.
     */
    public void method4() {
        int com11 = 138331;
        int com11a = com11;
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }

    /**
     * The values follow 38331 + 100000 × k for k from 1 to 15. For example, k = 10 gives 1038331,
     * printed as the tenth line by the com100 triple below.
     */
    public void method5() {
        int com11 = 138331;
        int com11a = com11;
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }

    /**
     * No input and no field affect the output, so every call prints identical text, apart from the
     * platform's line separator.
     */
    public void method6() {
        int com11 = 138331;
        int com11a = com11;
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so redirecting
     * it with System.setOut changes where these lines land.
     */
    public void method7() {
        int com11 = 138331;
        int com11a = com11;
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }

    /**
     * This is the final copy of the pattern. It returns no value and leaves the instance
     * unchanged.
     */
    public void method8() {
        int com11 = 138331;
        int com11a = com11;
        System.out.println(com11a);
        int com22 = 238331;
        int com22a = com22;
        System.out.println(com22a);
        int com33 = 338331;
        int com33a = com33;
        System.out.println(com33a);
        int com44 = 438331;
        int com44a = com44;
        System.out.println(com44a);
        int com55 = 538331;
        int com55a = com55;
        System.out.println(com55a);
        int com66 = 638331;
        int com66a = com66;
        System.out.println(com66a);
        int com77 = 738331;
        int com77a = com77;
        System.out.println(com77a);
        int com88 = 838331;
        int com88a = com88;
        System.out.println(com88a);
        int com99 = 938331;
        int com99a = com99;
        System.out.println(com99a);
        int com100 = 1038331;
        int com100a = com100;
        System.out.println(com100a);
        int com111 = 1138331;
        int com111a = com111;
        System.out.println(com111a);
        int com122 = 1238331;
        int com122a = com122;
        System.out.println(com122a);
        int com133 = 1338331;
        int com133a = com133;
        System.out.println(com133a);
        int com144 = 1438331;
        int com144a = com144;
        System.out.println(com144a);
        // 1438331 + 100000 = 1538331, the highest value this class prints.
        int com155 = 1538331;
        int com155a = com155;
        System.out.println(com155a);
    }
}

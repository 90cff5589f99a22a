/*
 * Prints fixed integers to standard output and does nothing else. Spring creates one instance
 * because of the component annotation, and each of the eight public methods writes the same
 * fifteen decimal values, one per line, in rising order. The methods read no fields and take no
 * arguments, so they share no state and can be called in any order or any number of times with the
 * same output. Each value is its step number times 100000 plus 31526, so the run goes 131526,
 * 231526 and on up to 1531526.
 */
package org.springframework.samples.petclinic.package59.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning pick up this class, so when scanning covers this package
 * Spring builds one instance through the implicit no-argument constructor. Because the class is
 * package-private, other code can name its type only from inside this package.
 */
@Component
class DrillClass31526 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no input and throws nothing
     * of its own, so a caller gets the same output on every call.
     */
    public void method1() {
        // The one local is printed, reassigned and printed again fifteen times in all. It lives
        // only for this call, so two calls running at once never see each other's value, though
        // their lines can interleave on the shared stream.
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        // Tenth step: 10 × 100000 + 31526 = 1031526, the first seven-digit value, so each printed
        // line is one character wider from here on.
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        // Last value: 15 × 100000 + 31526 = 1531526, far below Integer.MAX_VALUE (2147483647), so
        // none of these assignments can overflow.
        number = 1531526;
System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Changing a literal here leaves
     * the other methods' output as it was.
     */
    public void method2() {
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        number = 1531526;
System.out.println(number);
    }

    /**
     * Same sequence again, starting at 131526. Calling method1 and then this method writes thirty
     * lines, with the whole run appearing twice.
     */
    public void method3() {
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        number = 1531526;
System.out.println(number);
    }

    public void method4() {
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        number = 1531526;
System.out.println(number);
    }

    /**
     * Also prints 131526 through 1531526 in steps of 100000. Each println puts the platform line
     * separator after the digits.
     */
    public void method5() {
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        number = 1531526;
System.out.println(number);
    }

    public void method6() {
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        number = 1531526;
System.out.println(number);
    }

    public void method7() {
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        number = 1531526;
System.out.println(number);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, and each of the fifteen values
     * appears eight times.
     */
    public void method8() {
        int number = 131526;
System.out.println(number);
        number = 231526;
System.out.println(number);
        number = 331526;
System.out.println(number);
        number = 431526;
System.out.println(number);
        number = 531526;
System.out.println(number);
        number = 631526;
System.out.println(number);
        number = 731526;
System.out.println(number);
        number = 831526;
System.out.println(number);
        number = 931526;
System.out.println(number);
        number = 1031526;
System.out.println(number);
        number = 1131526;
System.out.println(number);
        number = 1231526;
System.out.println(number);
        number = 1331526;
System.out.println(number);
        number = 1431526;
System.out.println(number);
        number = 1531526;
// Final print. The method then returns no result, and the written lines are all it leaves behind.
System.out.println(number);
    }

}

/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods each print fifteen ascending values, from 18179 to 158179, one per line. The
 * class has no fields, so nothing is shared between the methods, they may be called in any order,
 * and none returns a value. Spring component scanning can supply the instance, and callers then
 * use whichever method they like.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning the package registers an instance as a bean even
 * though the class is package-private. With no fields, the default constructor is enough to create
 * it.
 */
@Component
class DrillClass8179 {

    /**
     * Prints fifteen lines whose values follow step times 10000 plus 8179, so step 1 gives 18179
     * and step 5 gives 58179. With no input or return value, each call prints exactly the same
     * lines.
     */
    public void method1() {
        // Assigns each constant to its own local immediately before printing it, which keeps each
        // pair of lines independent of the rest.
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        // Step ten: 10 times 10000 plus 8179 gives 108179, where the printed values grow from five
        // digits to six.
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        // The top value, 158179, is tiny next to the int maximum of 2147483647, so no arithmetic
        // or storage overflow can occur.
        int data158179 = 158179;
        System.out.println(data158179);
    }

    /**
     * Prints the identical sequence to method1, and the output is the same whichever of the two
     * runs first, since they touch no shared state.
     */
    public void method2() {
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        int data158179 = 158179;
        System.out.println(data158179);
    }

    /**
     * Produces the same fifteen lines as the other methods, so any one of them serves a caller
     * that wants the sequence printed once.
     */
    public void method3() {
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        int data158179 = 158179;
        System.out.println(data158179);
    }

    /**
     * Emits the sequence again, and println renders each int in decimal followed by the line
     * separator.
     */
    public void method4() {
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        int data158179 = 158179;
        System.out.println(data158179);
    }

    /**
     * Writes to System.out directly, bypassing any logger, so its lines follow standard output
     * wherever that is sent.
     */
    public void method5() {
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        int data158179 = 158179;
        System.out.println(data158179);
    }

    /**
     * None of the eight methods calls another, so a change to these values has to be applied to
     * each copy separately.
     */
    public void method6() {
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        int data158179 = 158179;
        System.out.println(data158179);
    }

    /**
     * Lines from simultaneous callers can interleave because each println is its own call, but
     * each number still occupies a whole line.
     */
    public void method7() {
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        int data158179 = 158179;
        System.out.println(data158179);
    }

    /**
     * Last method here, and it prints the same ascending fifteen values with nothing to vary its
     * output.
     */
    public void method8() {
        int data18179 = 18179;
        System.out.println(data18179);
        int data28179 = 28179;
        System.out.println(data28179);
        int data38179 = 38179;
        System.out.println(data38179);
        int data48179 = 48179;
        System.out.println(data48179);
        int data58179 = 58179;
        System.out.println(data58179);
        int data68179 = 68179;
        System.out.println(data68179);
        int data78179 = 78179;
        System.out.println(data78179);
        int data88179 = 88179;
        System.out.println(data88179);
        int data98179 = 98179;
        System.out.println(data98179);
        int data108179 = 108179;
        System.out.println(data108179);
        int data118179 = 118179;
        System.out.println(data118179);
        int data128179 = 128179;
        System.out.println(data128179);
        int data138179 = 138179;
        System.out.println(data138179);
        int data148179 = 148179;
        System.out.println(data148179);
        // Final step, 15 times 10000 plus 8179, after which the method returns with no further
        // effect.
        int data158179 = 158179;
        System.out.println(data158179);
    }
}

/*
 * Prints fixed runs of integers to standard output and does nothing else: no input is read, no
 * value is returned and no field is kept. Each of the eight public methods prints the same fifteen
 * values, one per line, from 11283 up to 151283 in steps of 10000. Since there is no shared state,
 * the methods do not depend on each other and can be called in any order or any number of times
 * with the same output each time.
 */
package org.springframework.samples.petclinic.package30.package53;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register this package-private class as a bean.
 * Being stateless, one instance can serve several callers at once, but when calls run in parallel
 * their printed lines may interleave on System.out, because each println is a separate write.
 */
@Component
class DrillClass1283
{


    /**
     * Reuses one local int for all fifteen prints, assigning and then printing each value in turn,
     * so the console order is exactly source order: 11283, 21283, 31283 and so on up to 151283.
     */
    public void method1()
    {
        // The start value; each later assignment is 10000 more than the one before, so the k-th
        // print (counting from zero) shows 11283 + k × 10000, e.g. k = 4 gives 51283.
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        // From this step on the values have six digits instead of five, so printed lines get one
        // character wider; the largest value, 151283, is far below Integer.MAX_VALUE, so the int
        // cannot overflow.
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        // The final value printed; the method then returns normally with nothing else done.
        intValue = 151283;
        System.out.println(intValue);
    }

    /**
     * Prints the same fifteen lines as method1, value for value, so changing the sequence in one
     * method leaves the others as they are unless each is edited.
     */
    public void method2()
    {
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        intValue = 151283;
        System.out.println(intValue);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 11283 to 151283.
     */
    public void method3()
    {
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        intValue = 151283;
        System.out.println(intValue);
    }

    /**
     * Another copy of the same sequence, printed once per call with no effect on any other method.
     */
    public void method4()
    {
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        intValue = 151283;
        System.out.println(intValue);
    }

    /**
     * Same fifteen values in the same order; only System.out is touched.
     */
    public void method5()
    {
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        intValue = 151283;
        System.out.println(intValue);
    }

    /**
     * Identical sequence again, starting at 11283 and ending at 151283.
     */
    public void method6()
    {
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        intValue = 151283;
        System.out.println(intValue);
    }

    /**
     * Same output as the preceding methods, one value per println.
     */
    public void method7()
    {
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        intValue = 151283;
        System.out.println(intValue);
    }

    /**
     * The last of the eight identical methods; calling all eight in turn prints 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8()
    {
        int intValue = 11283;
        System.out.println(intValue);
        intValue = 21283;
        System.out.println(intValue);
        intValue = 31283;
        System.out.println(intValue);
        intValue = 41283;
        System.out.println(intValue);
        intValue = 51283;
        System.out.println(intValue);
        intValue = 61283;
        System.out.println(intValue);
        intValue = 71283;
        System.out.println(intValue);
        intValue = 81283;
        System.out.println(intValue);
        intValue = 91283;
        System.out.println(intValue);
        intValue = 101283;
        System.out.println(intValue);
        intValue = 111283;
        System.out.println(intValue);
        intValue = 121283;
        System.out.println(intValue);
        intValue = 131283;
        System.out.println(intValue);
        intValue = 141283;
        System.out.println(intValue);
        // Ends the run at 151283, which is 11283 + 14 × 10000.
        intValue = 151283;
        System.out.println(intValue);
    }


}

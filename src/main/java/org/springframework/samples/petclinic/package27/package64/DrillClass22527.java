/*
 * Prints constant integer sequences to standard output from a Spring component with no fields,
 * parameters or return values. All eight public methods have identical bodies, and each writes
 * fifteen lines in a fixed order. Because no state is read or changed, there is no required call
 * order and repeated calls give the same result. The values lead with 1 through 15 and end in
 * 22527, so the lines of a run can be matched to their step.
 */
package org.springframework.samples.petclinic.package27.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean despite its package-private access. Only
 * classes in this package can refer to the type by name.
 */
@Component
class DrillClass22527 {
    
    /**
     * Fifteen println(int) calls each print one literal followed by a line separator. The output
     * runs from 122527 on the first line to 1522527 on the last.
     */
    public void method1(){
        
        // The largest literal, 1522527, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits the int overload with no widening or overflow.
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
    
    public void method2(){
        
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
    
    /**
     * The body is the same as the two methods above it, so the console cannot show which of the
     * three produced a given block.
     */
    public void method3(){
        
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
    
    public void method4(){
        
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
    
    /**
     * Every line goes to the JVM-wide System.out. If other code redirects it with System.setOut,
     * these lines follow the redirection, because the stream is looked up at each call.
     */
    public void method5(){
        
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
    
    public void method6(){
        
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
    
    public void method7(){
        
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
    
    /**
     * Write errors are swallowed by PrintStream and surface only through checkError. This method
     * finishes normally even when standard output is closed.
     */
    public void method8(){
        
        System.out.println(122527);
        System.out.println(222527);
        System.out.println(322527);
        System.out.println(422527);
        System.out.println(522527);
        System.out.println(622527);
        System.out.println(722527);
        System.out.println(822527);
        System.out.println(922527);
        System.out.println(1022527);
        System.out.println(1122527);
        System.out.println(1222527);
        System.out.println(1322527);
        System.out.println(1422527);
        System.out.println(1522527);
    }
}

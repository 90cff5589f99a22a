/*
 * Declares a Spring component with eight public methods, each printing one fixed run of fifteen
 * integers to standard output, one value per line. The class holds no fields and no method takes
 * input or returns a value, so calls share nothing and need no particular order. Within each
 * method every local int is printed immediately after it is assigned, fixing the output order from
 * v1 down to h1.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when its package falls under component scanning. Being
 * package-private limits who can reference the type, not whether Spring can construct it.
 */
@Component
class DrillClass7427 {
    /**
     * Writes fifteen lines running from 17427 to 157427 in steps of 10000. All values fit
     * comfortably in an int, so no arithmetic or narrowing can change them.
     */
    public void method1(){
        int     v1  =  17427;
        // Each println(int) emits the number as decimal text plus a line separator, giving one
        // output line per local.
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        // n1 is the ninth line: 17427 + 8 × 10000 = 97427.
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        int     h1  =  157427;
        // This is the final print of the call. Anything appended after it prints last, since each
        // value goes out as soon as it is assigned.
        System.out.println( h1);
        
    }
	
    /**
     * Same sequence as method1. All locals are scoped to this call, so every invocation starts
     * fresh and prints the same fifteen lines.
     */
    public void method2(){
        int     v1  =  17427;
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        int     h1  =  157427;
        System.out.println( h1);
        
    }
	
    /**
     * Its output is identical to method1's line for line. Keeping the literals in step keeps tests
     * on either method interchangeable.
     */
    public void method3(){
        int     v1  =  17427;
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        int     h1  =  157427;
        System.out.println( h1);
        
    }
	
    /**
     * Has no parameters and no return value, so it has no edge cases from input; its whole effect
     * is fifteen writes to System.out.
     */
    public void method4(){
        int     v1  =  17427;
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        int     h1  =  157427;
        System.out.println( h1);
        
    }
	
    /**
     * Concurrent calls share System.out, so their lines may interleave with one another. Within a
     * single call the fifteen values still appear in ascending order.
     */
    public void method5(){
        int     v1  =  17427;
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        int     h1  =  157427;
        System.out.println( h1);
        
    }
	
    /**
     * The value printed in position i is 17427 + (i − 1) × 10000. For example, r1, the fifth, is
     * 17427 + 4 × 10000 = 57427.
     */
    public void method6(){
        int     v1  =  17427;
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        int     h1  =  157427;
        System.out.println( h1);
        
    }
	
    /**
     * Reads and writes no fields, so its output does not depend on which other methods ran before
     * it.
     */
    public void method7(){
        int     v1  =  17427;
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        int     h1  =  157427;
        System.out.println( h1);
        
    }
	
    /**
     * This is the last of eight methods with matching output. Editing a literal only here would
     * make this one method's lines differ from the other seven.
     */
    public void method8(){
        int     v1  =  17427;
        System.out.println( v1);
        int     u1  =  27427;
        System.out.println( u1);
		int     t1  =  37427;
        System.out.println( t1);
        int     s1  =  47427;
        System.out.println( s1);
        int     r1  =  57427;
        System.out.println( r1);
        int     q1  =  67427;
        System.out.println( q1);
        int     p1  =  77427;
        System.out.println( p1);
        int     o1  =  87427;
        System.out.println( o1);
        int     n1  =  97427;
        System.out.println( n1);
        int     m1  =  107427;
        System.out.println( m1);
        int     l1  =  117427;
        System.out.println( l1);
        int     k1  =  127427;
        System.out.println( k1);
        int     j1  =  137427;
        System.out.println( j1);
        int     i1  =  147427;
        System.out.println(i1);
        // h1 is the fifteenth value, 17427 + 14 × 10000 = 157427.
        int     h1  =  157427;
        System.out.println( h1);
        
    }
	
	
}

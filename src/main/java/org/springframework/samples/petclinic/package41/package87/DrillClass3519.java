/*
 * Writes a fixed run of integer literals to standard output and keeps no state. The class is a
 * Spring component, and each of its eight public methods, when invoked on that bean, prints the
 * same fifteen values from 13519 up to 153519, one per line. The methods neither read fields nor
 * call each other, so any call order yields the same output.
 */
package org.springframework.samples.petclinic.package41.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. It has no fields or constructor dependencies,
 * so it is created through the implicit no-argument constructor.
 */
@Component
class DrillClass3519 {

	/**
	 * Each call writes fifteen lines in fixed order and returns nothing. It depends on no argument
	 * or field, so repeated calls repeat the same output.
	 */
	public void method1() {

        // The literal is copied into a local and printed straight away; the local is never read
        // again, so it adds a name but no behaviour.
        int anInt1 = 13519;
		// println(int) prints the decimal form, here five characters, followed by the platform
		// line separator.
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        // The tenth value, 103519, is the first with six digits, so from this line onward each
        // printed line is one character longer.
        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        // The fifteenth value, 153519, is the largest here and well inside int range, so none of
        // these assignments can overflow.
        int anInt15 = 153519;
		System.out.println(anInt15);
	}
	/**
	 * Same sequence as method1; invoking all eight methods once produces 120 lines.
	 */
	public void method2() {

        int anInt1 = 13519;
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        int anInt15 = 153519;
		System.out.println(anInt15);
	}
	public void method3() {

        int anInt1 = 13519;
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        int anInt15 = 153519;
		System.out.println(anInt15);
	}
	/**
	 * Output goes to the shared System.out, so lines from concurrent calls on the bean may
	 * interleave even though the methods keep no state.
	 */
	public void method4() {

        int anInt1 = 13519;
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        int anInt15 = 153519;
		System.out.println(anInt15);
	}
	/**
	 * Its first printed line is 13519 and its last is 153519, and each literal is ten thousand
	 * above the previous one (93519 to 103519, for instance).
	 */
	public void method5() {

        int anInt1 = 13519;
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        int anInt15 = 153519;
		System.out.println(anInt15);
	}
	/**
	 * Locals are scoped to this method, which is why each method can redeclare anInt1 through
	 * anInt15 without conflict.
	 */
	public void method6() {

        int anInt1 = 13519;
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        int anInt15 = 153519;
		System.out.println(anInt15);
	}
	/**
	 * Its only side effect is output, so calling it changes nothing in this bean or any other.
	 */
	public void method7() {

        int anInt1 = 13519;
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        int anInt15 = 153519;
		System.out.println(anInt15);
	}
	/**
	 * The literals are repeated in each method rather than shared, so changing one value here
	 * changes only method8's output.
	 */
	public void method8() {

        int anInt1 = 13519;
		System.out.println(anInt1);

        int anInt2 = 23519;
		System.out.println(anInt2);

        int anInt3 = 33519;
		System.out.println(anInt3);

        int anInt4 = 43519;
		System.out.println(anInt4);

        int anInt5 = 53519;
		System.out.println(anInt5);

        int anInt6 = 63519;
		System.out.println(anInt6);

        int anInt7 = 73519;
		System.out.println(anInt7);

        int anInt8 = 83519;
		System.out.println(anInt8);

        int anInt9 = 93519;
		System.out.println(anInt9);

        int anInt10 = 103519;
		System.out.println(anInt10);

        int anInt11 = 113519;
		System.out.println(anInt11);

        int anInt12 = 123519;
		System.out.println(anInt12);

        int anInt13 = 133519;
		System.out.println(anInt13);

        int anInt14 = 143519;
		System.out.println(anInt14);

        // This is the last line the class prints when its methods run in declaration order; a
        // System.setOut redirect made before the call sends it elsewhere.
        int anInt15 = 153519;
		System.out.println(anInt15);
	}
}

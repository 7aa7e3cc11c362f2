/*
 * Holds two mutable values and compares them by value: two tuples are equal when each slot holds
 * equal objects or both hold null, and the hash adds 7 times the first slot's hash to 11 times the
 * second's. Since the setters change both equals and hashCode, an instance used as a map key or
 * set member should not be changed while it is stored there.
 */
package oracle.adfdt.view.common.binding.utils;

/**
 * A simple 2-element tuple.
 */
public class Two<First, Second> {
    private First _one;
    private Second _two;
    
    public Two(First one, Second two) {
        _one = one;
        _two = two;
    }
    
    public void setOne(First one) {
        _one = one;
    }
    
    public First getOne() {
        return _one;
    }
    
    public void setTwo(Second two) {
        _two = two;
    }
    
    public Second getTwo() {
        return _two;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
            
        // Any Two matches whatever its type arguments, because the generic check is erased at
        // runtime; the slots are then compared with their own equals methods.
        if (o instanceof Two) {
            Two t = (Two)o;

            Object thisOne = getOne();
            Object thisTwo = getTwo();
            
            Object otherOne = t.getOne();
            Object otherTwo = t.getTwo();
            
            // A null matches only a null, so these checks reject a null on just one side before
            // equals is called on the non-null value.
            if (thisOne == null && otherOne != null)
                return false;
                
            if (otherOne == null && thisOne != null)
                return false;
            
            if (thisOne != null && !thisOne.equals(otherOne))
                return false;

            if (thisTwo == null && otherTwo != null)
                return false;

            if (otherTwo == null && thisTwo != null)
                return false;
            
            if (thisTwo != null && !thisTwo.equals(otherTwo))
                return false;
                
            return true;
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
        Object one = getOne();
        Object two = getTwo();
        
        // For a first value hashing to 2 and a second hashing to 3 the result is 7*2 + 11*3 = 47;
        // a null slot adds nothing, so an all-null tuple hashes to 0.
        int ret = 0;
        
        if (one != null)
            ret += 7 * one.hashCode();
            
        if (two != null)
            ret += 11 * two.hashCode();
            
        return ret;
    }
    
}

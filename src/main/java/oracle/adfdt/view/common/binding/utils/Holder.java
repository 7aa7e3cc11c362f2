/*
 * Mutable generic box for one value, which stays null when the no-argument constructor is used.
 */
package oracle.adfdt.view.common.binding.utils;

public class Holder<Type>{    
    public Holder(Type obj){
        setObject(obj);
    }
    public Holder(){
    }
    public void setObject(Type obj){
        _obj = obj;
    }
    public Type getObject(){
        return _obj;    
    }
    private Type _obj;
}
